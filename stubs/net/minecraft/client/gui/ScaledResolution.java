// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// The window's size in GUI units, with the automatic GUI scale.
public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraft) {
		int scaleFactor = 1;
		while (minecraft.field_71443_c / (scaleFactor + 1) >= 320 && minecraft.field_71440_d / (scaleFactor + 1) >= 240)
			scaleFactor++;
		this.scaledWidth = (int) Math.ceil((double) minecraft.field_71443_c / scaleFactor);
		this.scaledHeight = (int) Math.ceil((double) minecraft.field_71440_d / scaleFactor);
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
