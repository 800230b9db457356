/*
 * Registers a shaped crafting recipe at init that yields one item from mcreator_keeperWeapon, made
 * from the mod's magic blaze powder placed above a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_keeperWeaponRecipe extends princeofpersiamodbeta.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_keeperWeapon.block, 1);
        // Pattern rows run top to bottom and the char keys map 4 and 7 to ingredients, so the two
        // items sit in the middle column with 4 above 7 and the spaces left as empty cells.
        Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:keeperweaponrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
