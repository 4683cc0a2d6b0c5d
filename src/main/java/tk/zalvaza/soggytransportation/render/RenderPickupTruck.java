/*
 * Gives the inherited living-entity renderer the fixed Truck.png texture for the model passed in;
 * the Entity-typed override casts to EntityPickupTruck and returns the typed getter's result.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityPickupTruck;

@SideOnly(Side.CLIENT)
public class RenderPickupTruck extends RenderLiving
{
    private static final ResourceLocation carTextures = new ResourceLocation("soggytransportation:textures/entity/Truck.png");


    public RenderPickupTruck(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    /**
     * The entity argument is ignored, so every pickup truck shares one texture.
     */
    protected ResourceLocation getEntityTexture(EntityPickupTruck entity)
    {
        return carTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException for any entity that is not an EntityPickupTruck.
        return this.getEntityTexture((EntityPickupTruck)entity);
    }

}
