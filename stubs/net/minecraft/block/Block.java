// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;

	public Block(Material material) {
		this.field_149764_J = material;
	}
}
