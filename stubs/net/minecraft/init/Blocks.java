// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150321_G = get("web");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150382_bo = get("brewing_stand");
	public static final Block field_150410_aZ = get("glass_pane");
	public static final Block field_150354_m = get("sand");
	public static final Block field_189877_df = get("magma");

	private static Block get(String name) {
		// Makes and registers a new block plus item; Minecraft only looks up already registered
		// blocks.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
