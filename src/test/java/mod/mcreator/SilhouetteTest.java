/*
 * Checks the silhouette mob in the integrated server's world: its ranged attack must add an arrow
 * aimed at the target and registered and rendered as the mod sets it up, and one living update
 * must emit large smoke around it. Both tests share the single silhouette spawned in start.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class SilhouetteTest {
	static World world;
	static mcreator_silhouette.Entitysilhouette silhouette;

	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(SilhouetteTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
		world = Main.server.func_71218_a(0);
		silhouette = (mcreator_silhouette.Entitysilhouette) MobsTest.spawn(mcreator_silhouette.Entitysilhouette.class, world);
		// Puts the mob at the centre of block (0, 64, 0); the smoke bounds in the second test rely
		// on this position.
		silhouette.func_70107_b(0.5, 64, 0.5);
	}

	@Test
	void rangedAttackShootsItsArrowTowardTheTarget() {
		EntityPlayerMP target = Main.serverPlayer();
		target.func_70107_b(10.5, 64, 0.5);
		silhouette.func_82196_d(target, 1.0F);
		// The arrow is taken to be the last entity in the world's list, so the attack must add it
		// after any other entity.
		Entity last = world.field_72996_f.get(world.field_72996_f.size() - 1);
		mcreator_silhouette.EntityArrowCustom arrow = (mcreator_silhouette.EntityArrowCustom) last;
		assertSame(silhouette, arrow.field_70250_c);
		// The arrow must start at 64 plus the silhouette's eye height, less 0.1.
		assertEquals(64 + silhouette.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5);
		assertEquals(0.5, arrow.field_70165_t);
		// The target stands 10 blocks along +x at the same height and z, so the motion must point
		// mostly along x with an upward part and nothing along z.
		assertTrue(arrow.field_70159_w > 1.5 && arrow.field_70181_x > 0, arrow.field_70159_w + " " + arrow.field_70181_x);
		assertEquals(0.0, arrow.field_70179_y);

		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_silhouette.EntityArrowCustom.class);
		assertEquals("princeofpersiamodbeta:entitybulletsilhouette", registration.registryName.toString());
		assertEquals(44, registration.id);
		RenderSnowball<mcreator_silhouette.EntityArrowCustom> render =
				(RenderSnowball<mcreator_silhouette.EntityArrowCustom>) RenderingRegistry.renderers.get(mcreator_silhouette.EntityArrowCustom.class);
		assertSame(mcreator_silhouetteWeapon.block, render.func_177082_d(arrow).func_77973_b());
	}

	@Test
	void livingUpdateSpawnsLargeSmokeAroundIt() {
		// Particles are cleared first, so the count holds whichever test runs first.
		world.particles.clear();
		silhouette.func_70071_h_();
		assertEquals(8, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_LARGE, particle.type);
			// Every particle must fall inside the one-block cell the silhouette stands in.
			assertTrue(particle.x >= 0 && particle.x < 1 && particle.y >= 64 && particle.y < 65 && particle.z >= 0 && particle.z < 1);
		}
	}
}
