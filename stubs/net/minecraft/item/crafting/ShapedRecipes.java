// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

// A shaped recipe: its rows parsed into a grid of Ingredients (a space is Ingredient.field_193370_a).
public class ShapedRecipes {
	public final String field_194137_e;
	public final ItemStack field_77575_e;
	public final Ingredient[][] grid;

	/**
	 * Minecraft's constructor takes width, height and an ingredient list, not pattern rows.
	 */
	public ShapedRecipes(String group, ItemStack output, Object... params) {
		this.field_194137_e = group;
		this.field_77575_e = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		grid = new Ingredient[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++) {
				grid[r][c] = keys.get(row.charAt(c));
				if (grid[r][c] == null)
					throw new IllegalArgumentException("Pattern references symbol '" + row.charAt(c) + "' but it's not defined in the key");
			}
		}
	}
}
