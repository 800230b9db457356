/*
 * Adds one shaped recipe at Forge's init phase that produces one stack of
 * mcreator_kaileenaSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kaileenaSwordRecipe extends princeofpersiamodbeta.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kaileenaSword.block, 1);
		// The row "  2" uses only the top-right slot and "67 " leaves the bottom-right slot empty.
		// '2' and '6' both take Items.field_151043_k, '3' and '7' both take
		// mcreator_magicblazepowder.block, and the centre '4' is mcreator_ruinedstick.block.
		Object[] recipe = new Object[] { "  2", "345", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruinedstick.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)) };
		// The registry name must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:kaileenaswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
