/*
 * Registers a shaped recipe at init that turns a chest piece from
 * mcreator_princeArmorWarriorWithin plus an item from mcreator_princeMedallion into one medallion
 * chest piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_medallionarmorBodyRecipe extends princeofpersiamodbeta.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_medallionarmor.body, 1);
        // Only the middle row is used, with key 4 in the centre and key 5 to its right; reading
        // the two armor classes' fields here runs their static blocks if they have not run yet.
        Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_princeArmorWarriorWithin.body, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_princeMedallion.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:medallionarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
