// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77881_a = equipmentSlot;
		// Uses the raw durability; Minecraft multiplies it by a per-slot factor.
		this.func_77656_e(material.durability);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int durability;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.durability = durability;
		}
	}
}
