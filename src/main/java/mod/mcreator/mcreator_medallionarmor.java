/*
 * Builds a four-piece armor set from one shared material inside a static block, so the pieces
 * exist once the class is first touched. The chest piece is an anonymous subclass whose per-tick
 * hook passes the wearer to mcreator_medallionarmorBodyTickEvent. On the client, load later binds
 * inventory models for all four pieces, and it puts the chest piece in the mod's tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medallionarmor extends princeofpersiamodbeta.ModElement{
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The material arguments are a durability factor of 150, a reduction of 50 for each of the
        // four slots, enchantability 9, no equip sound and toughness 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEDALLIONARMOR", "medallion", 150, new int[]{
                50, 50, 50, 50},
                9, null, 3f);
        // Every piece uses render index 0; the chained name call returns the item, which is why
        // its result can be assigned straight to the Item field.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("medallionarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // A new map is built on every tick, and the wearer under the key entity is the
                    // only dependency handed to the procedure.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_medallionarmorBodyTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("medallionarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("medallionarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("medallionarmorboots");
        boots.func_77625_d(1);
        // Only the body piece is registered
        body.setRegistryName("medallionarmorbody");
        ForgeRegistries.ITEMS.register(body);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Models are bound for all four pieces, whether registered or not, each at metadata 0
            // with the inventory variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("princeofpersiamodbeta:medallionarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("princeofpersiamodbeta:medallionarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("princeofpersiamodbeta:medallionarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("princeofpersiamodbeta:medallionarmorboots", "inventory"));
        }
        // Unlike the model binding above, the tab assignment runs on both sides.
        body.func_77637_a(mcreator_princeofPerciaMod.tab);
    }
}
