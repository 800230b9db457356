// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui {
	// What was drawn, with the texture bound at the time; the host clears it each frame.
	public final List<Rect> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new Rect(Minecraft.func_71410_x().field_71446_o.boundTexture, x, y, width, height));
	}

	public static class Rect {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		Rect(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return texture + " at (" + x + ", " + y + ") " + width + "x" + height;
		}
	}
}
