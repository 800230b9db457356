/*
 * Starts the mod once, then checks plain items and armor against Forge's registries and the
 * client's model map. The first test maps each registry name to its static field and expects both
 * registration under the mod id and a name#inventory model. The second walks three armor sets slot
 * by slot and pins which pieces are registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(ItemsTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	/**
	 * Gives the string form of whatever the client's models map holds for item, compared against
	 * the mod:name#inventory form.
	 */
	private static String model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString();
	}

	@Test
	void itemsAreRegisteredUnderTheirNamesWithTheirModels() {
		// LinkedHashMap keeps insertion order, so the checks, and any failure, follow the listed
		// order.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("magicblazepowder", mcreator_magicblazepowder.block);
		items.put("ruinedstick", mcreator_ruinedstick.block);
		items.put("eaglesword", mcreator_eagleSword.block);
		items.put("spidersword", mcreator_spiderSword.block);
		items.put("serpentsword", mcreator_serpentSword.block);
		items.put("lionsword", mcreator_lionSword.block);
		items.put("scorpionsword", mcreator_scorpionSword.block);
		items.put("watersword", mcreator_waterSword.block);
		items.put("princemedallion", mcreator_princeMedallion.block);
		items.put("bladedancerweapon", mcreator_bladeDancerWeapon.block);
		items.put("keeperweapon", mcreator_keeperWeapon.block);
		items.put("kaileenasword", mcreator_kaileenaSword.block);
		items.put("kaileenagem", mcreator_kaileenagem.block);
		items.put("silhouetteweapon", mcreator_silhouetteWeapon.block);
		// The fountain is a block, so its item is looked up from it with Item.func_150898_a.
		items.put("fountainofhealth2", Item.func_150898_a(mcreator_fountainofhealth2.block));
		items.forEach((name, item) -> {
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("princeofpersiamodbeta", name)), name);
			assertEquals("princeofpersiamodbeta:" + name + "#inventory", model(item));
		});
		assertSame(mcreator_fountainofhealth2.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("princeofpersiamodbeta:fountainofhealth2")));
		// Only the powder's func_77639_j value is pinned here, at 64.
		assertEquals(64, mcreator_magicblazepowder.block.func_77639_j());
	}

	@Test
	void armorPiecesStackToOneInTheirSlotsAndOnlyTheNamedOnesAreRegistered() {
		Item[][] sets = {{mcreator_wraithArmor.helmet, mcreator_wraithArmor.body, mcreator_wraithArmor.legs, mcreator_wraithArmor.boots},
				{mcreator_princeArmorWarriorWithin.helmet, mcreator_princeArmorWarriorWithin.body, mcreator_princeArmorWarriorWithin.legs,
						mcreator_princeArmorWarriorWithin.boots},
				{mcreator_medallionarmor.helmet, mcreator_medallionarmor.body, mcreator_medallionarmor.legs, mcreator_medallionarmor.boots}};
		// Index-aligned with each set's helmet, body, legs and boots order.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// Drops the five-character "item." prefix, so item.x becomes x.
				String name = set[i].func_77658_a().substring("item.".length());
				assertEquals(1, set[i].func_77639_j(), name);
				assertSame(slots[i], ((ItemArmor) set[i]).field_77881_a, name);
				assertEquals("princeofpersiamodbeta:" + name + "#inventory", model(set[i]));
				// Expected registration is all of the first set, every piece but the helmet of the
				// second (i > 0), and only the body of the third (i == 1), so 4 + 3 + 1 = 8 of 12.
				boolean registered = set == sets[0] || set == sets[1] && i > 0 || set == sets[2] && i == 1;
				assertEquals(registered, ForgeRegistries.ITEMS.containsKey(new ResourceLocation("princeofpersiamodbeta", name)), name);
				// Unregistered pieces must have a null registry name, yet they still get a model,
				// as checked above.
				if (registered)
					assertSame(set[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("princeofpersiamodbeta", name)));
				else
					assertNull(set[i].getRegistryName(), name);
			}
		}
	}
}
