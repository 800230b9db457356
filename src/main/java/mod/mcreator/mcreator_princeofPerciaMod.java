/*
 * Defines a static creative tab keyed tabprinceofperciamod, whose icon is one
 * mcreator_magicblazepowder.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_princeofPerciaMod extends princeofpersiamodbeta.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabprinceofperciamod") {
        // Both overrides are marked client-only, and the icon method builds a new stack on every
        // call.
        @SideOnly(value = Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_magicblazepowder.block, 1);
        }

        @SideOnly(value = Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
