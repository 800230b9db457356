/*
 * Checks the recipes the mod registers once a single-player game is started for this class. The
 * first test pairs each recipe name with the item it must yield, requires the registry to hold
 * exactly those entries, and checks each recipe's group, output item and count. The second test
 * prints three recipes' ingredient grids as text through grid, which fetches each recipe through
 * recipe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(RecipesTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	/**
	 * Looks the recipe up in GameRegistry.recipes under the mod's own domain, so callers pass only
	 * the path part, such as "waterswordrecipe".
	 */
	private static ShapedRecipes recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("princeofpersiamodbeta", name));
	}

	// The grid as rows of item paths, "-" for an empty place.
	private static String grid(String name) {
		StringBuilder rows = new StringBuilder();
		for (Ingredient[] row : recipe(name).grid) {
			// An ingredient whose func_193365_a array is empty prints as "-"; otherwise only the
			// first entry's item path is printed, so an ingredient that accepts several items
			// shows just one.
			for (Ingredient ingredient : row)
				rows.append(ingredient.func_193365_a().length == 0 ? "-" : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a())
						.append(' ');
			rows.append("/ ");
		}
		// Each cell adds a trailing space and each row adds "/ ", so trim drops only the final
		// space: a 3x3 grid reads "a b c / d e f / g h i /".
		return rows.toString().trim();
	}

	@Test
	void recipesAreRegisteredWithTheirGroupAndOutput() {
		// The map's size is also the expected registry size, so a recipe added or removed without
		// updating this list fails the count below.
		Map<String, Item> outputs = new LinkedHashMap<>();
		outputs.put("magicblazepowderrecipe", mcreator_magicblazepowder.block);
		outputs.put("ruinedstickrecipe", mcreator_ruinedstick.block);
		outputs.put("eagleswordrecipe", mcreator_eagleSword.block);
		outputs.put("spiderswordrecipe", mcreator_spiderSword.block);
		outputs.put("lionswordrecipe", mcreator_lionSword.block);
		outputs.put("waterswordrecipe", mcreator_waterSword.block);
		outputs.put("princemedallionrecipe", mcreator_princeMedallion.block);
		outputs.put("wraitharmorhelmetrecipe", mcreator_wraithArmor.helmet);
		outputs.put("wraitharmorbodyrecipe", mcreator_wraithArmor.body);
		outputs.put("wraitharmorleggingsrecipe", mcreator_wraithArmor.legs);
		outputs.put("wraitharmorbootsrecipe", mcreator_wraithArmor.boots);
		outputs.put("princearmorwarriorwithinbodyrecipe", mcreator_princeArmorWarriorWithin.body);
		outputs.put("princearmorwarriorwithinleggingsrecipe", mcreator_princeArmorWarriorWithin.legs);
		outputs.put("princearmorwarriorwithinbootsrecipe", mcreator_princeArmorWarriorWithin.boots);
		outputs.put("medallionarmorbodyrecipe", mcreator_medallionarmor.body);
		outputs.put("bladedancerweaponrecipe", mcreator_bladeDancerWeapon.block);
		outputs.put("keeperweaponrecipe", mcreator_keeperWeapon.block);
		outputs.put("kaileenaswordrecipe", mcreator_kaileenaSword.block);
		outputs.put("kaileenagemrecipe", mcreator_kaileenagem.block);
		outputs.put("fountainofhealtrecipe", Item.func_150898_a(mcreator_fountainofhealth2.block));
		assertEquals(outputs.size(), GameRegistry.recipes.size());
		outputs.forEach((name, item) -> {
			// Each assertion passes the recipe name as its message, so a failure names the recipe.
			assertEquals("minecraft:custom", recipe(name).field_194137_e, name);
			assertSame(item, recipe(name).field_77575_e.func_77973_b(), name);
			// Only magicblazepowderrecipe yields four items; every other recipe here yields one.
			assertEquals(name.equals("magicblazepowderrecipe") ? 4 : 1, recipe(name).field_77575_e.func_190916_E(), name);
		});
	}

	@Test
	void gridsHoldTheirIngredients() {
		// Rows read top to bottom and cells left to right; medallionarmorbodyrecipe shows that
		// empty places keep their position in the full 3x3 grid.
		assertEquals("book potion book / potion blaze_powder potion / book potion book /", grid("magicblazepowderrecipe"));
		assertEquals("magicblazepowder scorpionsword magicblazepowder / spidersword lionsword serpentsword / "
				+ "magicblazepowder ruinedstick magicblazepowder /", grid("waterswordrecipe"));
		assertEquals("- - - / - princearmorwarriorwithinbody princemedallion / - - - /", grid("medallionarmorbodyrecipe"));
	}
}
