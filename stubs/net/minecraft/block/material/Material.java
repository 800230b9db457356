// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
