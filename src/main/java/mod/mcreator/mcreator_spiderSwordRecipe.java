/*
 * Registers a shaped crafting recipe for one spider sword during init under a fixed name, in the
 * recipe group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderSwordRecipe extends princeofpersiamodbeta.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spiderSword.block, 1);
		// Each digit in the three rows maps to the ingredient after it; spaces are empty slots, so
		// the bottom row needs only its centre slot, and the digit 6 is never used.
		Object[] recipe =  {"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:spiderswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
