// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation boundTexture;

	// Reads assets/DOMAIN/PATH from the classpath once, failing when it is missing.
	public void func_110577_a(ResourceLocation resource) {
		textures.computeIfAbsent(resource, TextureManager::read);
		this.boundTexture = resource;
	}

	private static BufferedImage read(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// A missing or unreadable image throws here; Minecraft logs a warning and binds its
			// missing-texture placeholder.
			if (image == null)
				throw new IllegalStateException("Missing texture " + path);
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
