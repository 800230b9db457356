/*
 * Creates a custom item when the class loads, and its constructor registers it with the Forge item
 * registry, so the first use of the static field also registers the item. load then binds its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicblazepowder extends princeofpersiamodbeta.ModElement{
    public static Item block = new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance and item models, so a dedicated server skips
        // this; the call binds metadata 0 to the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("princeofpersiamodbeta:magicblazepowder", "inventory"));
        }
    }
    /**
     * The three overrides below return fixed values whatever the stack or block state: 0, 0 and 1.
     */
    public static class ItemCustom extends Item {
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("magicblazepowder");
            // The registry name is set before register is called, since registration needs one,
            // and it uses the same text as the name passed just above.
            this.setRegistryName("magicblazepowder");
            func_77637_a(mcreator_princeofPerciaMod.tab);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
