// Stand-in for Minecraft 1.9's TextureManager: binds a texture, loading it from the class path the first time; a missing one is logged.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<ResourceLocation, BufferedImage>();
	/**
	 * The texture bound last.
	 */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		if (!mapTextureObjects.containsKey(resource)) {
			mapTextureObjects.put(resource, load(resource));
		}
		this.bound = resource;
	}

	public BufferedImage func_110581_b(ResourceLocation resource) {
		return mapTextureObjects.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			if (in != null) {
				return ImageIO.read(in);
			}
		} catch (IOException e) {
			// logged below
		}
		LogManager.getLogger().warn("Failed to load texture: " + resource);
		return null;
	}
}
