/*
 * Renderer for snowmobile entities. It draws with the model and shadow size it is given, and it
 * answers every texture request with one fixed texture. The base renderer calls func_110775_a with
 * a plain Entity, which casts it to EntitySnowmobile and passes it to getEntityTexture.
 */
package tk.zalvaza.transportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntitySnowmobile;

/**
 * Client-only, so only client-side code may reference this class.
 */
@SideOnly(Side.CLIENT)
public class RenderSnowmobile extends RenderLiving {

	/**
	 * One static instance shared by every RenderSnowmobile.
	 */
	private static final ResourceLocation vehicleTextures = new ResourceLocation(
			"soggytransportation:textures/entity/SnowMobile.png");

	public RenderSnowmobile(RenderManager renderManager, ModelBase model,
			float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(EntitySnowmobile entity) {
		return vehicleTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Throws ClassCastException if this renderer is registered for any entity other than
		// EntitySnowmobile.
		return this.getEntityTexture((EntitySnowmobile) entity);
	}
}
