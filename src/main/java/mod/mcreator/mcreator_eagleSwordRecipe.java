/*
 * Adds one shaped crafting recipe during Forge's init phase, producing one stack of
 * mcreator_eagleSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eagleSwordRecipe extends princeofpersiamodbeta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The mod's block fields are read when load runs, so they must already be assigned by
		// then.
		ItemStack recStack = new ItemStack(mcreator_eagleSword.block, 1);
		// Each character in the three rows maps to the Ingredient listed after it, and a space is
		// an empty slot. The bottom row " 7 " leaves both corners empty, and '0' and '2' both take
		// mcreator_magicblazepowder.block.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first ResourceLocation is the recipe's registry name and must be unique; "custom" is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:eagleswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
