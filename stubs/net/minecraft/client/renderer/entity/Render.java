// Stand-in for Minecraft 1.9's Render: an entity renderer, which binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Its draw call is empty here; the game's base renderer draws the name tag.
 */
public abstract class Render {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation resourcelocation = this.func_110775_a(entity);
		if (resourcelocation == null) {
			return false;
		}
		this.field_76990_c.field_78724_e.func_110577_a(resourcelocation);
		return true;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
}
