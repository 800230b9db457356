/*
 * Registers a shaped recipe that yields one mcreator_ruinedstick.block, named
 * princeofpersiamodbeta:ruinedstickrecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ruinedstickRecipe extends princeofpersiamodbeta.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_ruinedstick.block, 1);
        // Spaces in the pattern are empty slots, so only a plus shape is filled and the four
        // corners must stay empty. The column cells 1, 4 and 7 take Items.field_151055_y, and the
        // side cells 3 and 5 take Blocks.field_150395_bd.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150395_bd, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:ruinedstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
