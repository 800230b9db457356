// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151122_aG = get("book");
	public static final Item field_151068_bn = get("potion");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151082_bd = get("beef");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151165_aa = get("iron_leggings");
	public static final Item field_151167_ab = get("iron_boots");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");

	private static Item get(String name) {
		// Each entry is a plain Item stacking to 64, armor and sword included; Minecraft looks up
		// its registered items, each of its own class and limits.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
