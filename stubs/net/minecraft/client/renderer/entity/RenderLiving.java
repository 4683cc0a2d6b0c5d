// Stand-in for Minecraft 1.9's RenderLiving: binds the entity's texture and renders its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Renders the model with no limb swing, head yaw, age or transforms, unlike the game.
 */
public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		if (this.func_180548_c(entity)) {
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
		}
	}
}
