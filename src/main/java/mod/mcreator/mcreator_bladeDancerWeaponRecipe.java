/*
 * Registers one shaped crafting recipe for the blade dancer weapon when the mod initialises.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bladeDancerWeaponRecipe extends princeofpersiamodbeta.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result is a single item built from the weapon's block field.
		ItemStack recStack = new ItemStack(mcreator_bladeDancerWeapon.block, 1);
		// The rows form a diagonal: 0 at top-left and 8 at bottom-right take the same item, 2 at
		// top-right takes another, and 4 in the centre takes the ruined stick.
		Object[] recipe = { "0 2", " 4 ", "  8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruinedstick.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The recipe is registered under a mod-namespaced id, with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:bladedancerweaponrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
