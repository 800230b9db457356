/*
 * During the init event, registers one shaped crafting recipe that yields a single wraith leggings
 * item from magic blaze powder blocks placed around one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wraithArmorLeggingsRecipe extends princeofpersiamodbeta.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Reading the legs field first initializes the armor class if it hasn't run yet, so the item
      // is already created and registered here.
      ItemStack recStack = new ItemStack(mcreator_wraithArmor.legs, 1);
      // Slot 1 is the top middle and slots 3, 4 and 5 fill the middle row, so three powder blocks
      // and one vanilla item make the leggings, and the last row stays empty.
      Object[] recipe = new Object[]{" 1 ", "345", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicblazepowder.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicblazepowder.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151173_ae, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_magicblazepowder.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:wraitharmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
