/*
 * Gives the inherited living-entity renderer one fixed bike texture for the model passed in; the
 * Entity-typed override casts to EntityBike and returns the typed getter's texture.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityBike;

@SideOnly(Side.CLIENT)
public class RenderBike extends RenderLiving
{
    private static final ResourceLocation bikeTextures = new ResourceLocation("soggytransportation:textures/entity/Bike.png");


    public RenderBike(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    protected ResourceLocation getEntityTexture(EntityBike entity)
    {
        return bikeTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for any entity that is not an EntityBike, so this
        // renderer fits only that type.
        return this.getEntityTexture((EntityBike)entity);
    }

}
