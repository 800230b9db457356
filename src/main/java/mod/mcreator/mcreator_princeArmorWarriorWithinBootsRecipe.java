/*
 * Registers a shaped recipe at init for one pair of boots from mcreator_princeArmorWarriorWithin,
 * made from a vanilla item flanked by two of the mod's magic blaze powders.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_princeArmorWarriorWithinBootsRecipe extends princeofpersiamodbeta.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_princeArmorWarriorWithin.boots, 1);
        // Same layout as the chest recipe, with powder under 3 and 5 around key 4 in the middle
        // row; only the vanilla item under key 4 differs.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_magicblazepowder.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamodbeta:princearmorwarriorwithinbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
