/*
 * Drives each mob described by a MOBS row through three checks: its EntityRegistry entry, its
 * place in every biome's monster spawn list, and the attributes, held items and sounds of a
 * freshly spawned instance. BossesTest shares the spawn helper.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobsTest {
	// class, name, id, spawn weight, min, max (weight 0: no natural spawn), health, speed, attack, weapon, in both hands, raider sounds
	static final Object[][] MOBS = {
			{mcreator_keeper.Entitykeeper.class, "keeper", 25, 20, 3, 30, 25, 0.35, 3, mcreator_keeperWeapon.block, false, true},
			{mcreator_bladeDancer.EntitybladeDancer.class, "bladedancer", 23, 20, 3, 30, 25, 0.55, 4, mcreator_bladeDancerWeapon.block, true, true},
			{mcreator_kaileena.Entitykaileena.class, "kaileena", 27, 0, 0, 0, 600, 0.35, 5, mcreator_kaileenaSword.block, true, false},
			{mcreator_dahaka.Entitydahaka.class, "dahaka", 36, 0, 0, 0, 10000, 0.5, 10, null, false, false},
			{mcreator_spikeBeast.EntityspikeBeast.class, "spikebeast", 41, 20, 3, 30, 100, 0.4, 6, null, false, true},
			{mcreator_silhouette.Entitysilhouette.class, "silhouette", 43, 20, 3, 30, 25, 0.5, 4, mcreator_silhouetteWeapon.block, true, true},
			{mcreator_brute.Entitybrute.class, "brute", 45, 5, 1, 3, 150, 0.2, 10, null, false, true}};

	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(MobsTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	// Spawned as the host does, from the registered class.
	static EntityLiving spawn(Class<?> mobClass, World world) throws Exception {
		// Requires a public constructor taking only a World; newInstance wraps any exception from
		// the constructor in InvocationTargetException.
		EntityLiving mob = (EntityLiving) mobClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		ItemStack stack = mob.func_184582_a(slot);
		// A null stack maps to a null item, which is what rows without a weapon expect.
		return stack == null ? null : stack.func_77973_b();
	}

	private static Object sound(EntityLiving mob, String method, Class<?>... parameters) throws Exception {
		// getMethod finds public methods, inherited ones included. With one declared parameter,
		// DamageSource.field_76377_j is passed, so only no-argument or single-DamageSource methods
		// fit.
		return mob.getClass().getMethod(method, parameters).invoke(mob, parameters.length == 0 ? new Object[0] : new Object[] {DamageSource.field_76377_j});
	}

	@Test
	void mobsAreRegisteredWithTheirNamesAndIds() {
		for (Object[] mob : MOBS) {
			// registrations is keyed by entity class, the first column of each row.
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob[0]);
			assertEquals("princeofpersiamodbeta:" + mob[1], registration.registryName.toString());
			assertEquals(mob[1], registration.entityName);
			assertEquals(mob[2], registration.id);
			assertSame(princeofpersiamodbeta.instance, registration.mod);
		}
	}

	@Test
	void mobsSpawnNaturallyInEveryBiomeExceptTheBosses() {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
			// Five entries means each list holds exactly the five rows with nonzero weight:
			// keeper, bladedancer, spikebeast, silhouette and brute.
			assertEquals(5, spawns.size());
			for (Object[] mob : MOBS) {
				// Matching is by class identity; a missing non-boss entry leaves null, and the
				// field reads below then fail.
				Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_76300_b == mob[0]).findFirst().orElse(null);
				// Weight 0 marks kaileena and dahaka, which must be absent; min and max are not
				// checked for them.
				if ((int) mob[3] == 0) {
					assertNull(entry, (String) mob[1]);
					continue;
				}
				// For example, brute must have weight 5, min 1 and max 3.
				assertEquals(mob[3], entry.field_76292_a);
				assertEquals(mob[4], entry.field_76301_c);
				assertEquals(mob[5], entry.field_76299_d);
			}
		}
	}

	@Test
	void spawnedMobsHaveTheirAttributesWeaponsAndSounds() throws Exception {
		for (Object[] row : MOBS) {
			EntityLiving mob = spawn((Class<?>) row[0], Main.server.func_71218_a(0));
			String name = (String) row[1];
			// func_110138_aP must equal column 6 as a float, and func_110143_aJ must equal it too.
			assertEquals(((Integer) row[6]).floatValue(), mob.func_110138_aP(), name);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			assertEquals((double) row[7], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(((Integer) row[8]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// The main hand must hold exactly the weapon column, which is null for dahaka,
			// spikebeast and brute. The off hand holds it too only when column 10 is true, as for
			// bladedancer, kaileena and silhouette.
			assertSame(row[9], held(mob, EntityEquipmentSlot.MAINHAND), name);
			assertSame((boolean) row[10] ? row[9] : null, held(mob, EntityEquipmentSlot.OFFHAND), name);
			// func_184639_G must return null for every mob.
			assertNull(sound(mob, "func_184639_G"), name);
			Object hurt = sound(mob, "func_184601_bQ", DamageSource.class);
			Object death = sound(mob, "func_184615_bR");
			// Raider rows share the raiderhuntsound and raiderdiedsound names for hurt and death;
			// kaileena and dahaka return null for both.
			if ((boolean) row[11]) {
				assertEquals("princeofpersiamodbeta:raiderhuntsound", hurt.toString(), name);
				assertEquals("princeofpersiamodbeta:raiderdiedsound", death.toString(), name);
			} else {
				assertNull(hurt, name);
				assertNull(death, name);
			}
		}
	}
}
