/*
 * Builds a four-piece wraith armor set that shares one armor material and registers the pieces as
 * items when the class is initialized. Later, during the init event, it binds each piece's
 * inventory model on the client and makes the same tab call on all four pieces. The static block
 * always runs before load, because the JVM initializes the class before any of its code runs, so
 * the four fields load reads are already set.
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

public class mcreator_wraithArmor extends princeofpersiamodbeta.ModElement {
   /**
    * Set once by the static block and read by load and by the leggings recipe; the other three
    * fields follow the same rule.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding uses client-only classes, so a dedicated server skips it, while the four tab
      // calls below still run on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("princeofpersiamodbeta:wraitharmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("princeofpersiamodbeta:wraitharmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("princeofpersiamodbeta:wraitharmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("princeofpersiamodbeta:wraitharmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_princeofPerciaMod.tab);
      body.func_77637_a(mcreator_princeofPerciaMod.tab);
      legs.func_77637_a(mcreator_princeofPerciaMod.tab);
      boots.func_77637_a(mcreator_princeofPerciaMod.tab);
   }

   static {
      // Forge's helper takes a name, a texture name, durability factor 50, per-slot reductions
      // indexed feet, legs, chest, head (10 for boots and helmet, 15 for leggings and chestplate),
      // enchantability 9, no equip sound and toughness 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WRAITHARMOR", "sand_waraith", 50, new int[]{10,15,15,10}, 9, null, 0.0F);
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wraitharmorhelmet");
      
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wraitharmorbody");
      
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wraitharmorlegs");
      
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wraitharmorboots");
      
      boots.func_77625_d(1);
      // Registry names repeat the translation keys and match the model paths bound in load, so
      // each item and its inventory model share one name.
      helmet.setRegistryName("wraitharmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("wraitharmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("wraitharmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("wraitharmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
