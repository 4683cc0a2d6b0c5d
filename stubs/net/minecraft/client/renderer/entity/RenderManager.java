// Stand-in for Minecraft 1.9's RenderManager: the renderer of each entity class, found for an entity and run.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/**
 * Draws no shadow, fire or debug box around renderers, unlike the game's manager.
 */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();
	public final TextureManager field_78724_e = new TextureManager();

	public Render func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			if (field_78729_o.containsKey(type)) {
				return field_78729_o.get(type);
			}
		}
		return null;
	}

	public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render render = this.func_78713_a(entity);
		if (render != null) {
			render.func_76986_a(entity, x, y, z, yaw, partialTicks);
		}
	}
}
