/*
 * Registers a shaped recipe at init whose output stack has a count of 4, so one craft gives four
 * magic blaze powder items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicblazepowderRecipe extends princeofpersiamodbeta.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_magicblazepowder.block, 4);
        // All nine cells are filled. Keys 0, 2, 6 and 8 share one vanilla item in the corners, 1,
        // 3, 5 and 7 share another on the edges, and 4 puts a third in the centre. Giving the same
        // ingredient separate keys works the same as reusing one key.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:magicblazepowderrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
