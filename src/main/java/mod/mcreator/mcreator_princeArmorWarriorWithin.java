/*
 * Builds a four-piece armor set from one shared material inside a static block, and registers the
 * chest, legs and boots with the Forge item registry. load binds inventory models for all four
 * pieces on the client, then adds the three registered pieces to the mod's tab. The static fields
 * are read by the recipe classes and by the medallion chest recipe, so touching any of them first
 * runs this block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeArmorWarriorWithin extends princeofpersiamodbeta.ModElement{
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The material arguments are a durability factor of 80, a reduction of 20 for each of the
        // four slots, enchantability 9, no equip sound and toughness 2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRINCEARMORWARRIORWITHIN", "princez", 80, new int[]{
                20, 20, 20, 20},
                9, null, 2f);
        // Each piece uses render index 0 and its own slot; the chained name call returns the item,
        // which is then assigned to the static field.
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("princearmorwarriorwithinhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("princearmorwarriorwithinbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("princearmorwarriorwithinlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("princearmorwarriorwithinboots");
        boots.func_77625_d(1);
        // The helmet is not registered
        body.setRegistryName("princearmorwarriorwithinbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("princearmorwarriorwithinlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("princearmorwarriorwithinboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Models are bound for all four pieces at metadata 0 with the inventory variant,
            // inside the client-only branch because the Minecraft instance exists only there.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("princeofpersiamodbeta:princearmorwarriorwithinhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("princeofpersiamodbeta:princearmorwarriorwithinbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("princeofpersiamodbeta:princearmorwarriorwithinlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("princeofpersiamodbeta:princearmorwarriorwithinboots", "inventory"));
        }
        // Runs on both sides and covers only the three pieces registered in the static block.
        body.func_77637_a(mcreator_princeofPerciaMod.tab);
        legs.func_77637_a(mcreator_princeofPerciaMod.tab);
        boots.func_77637_a(mcreator_princeofPerciaMod.tab);
    }
}
