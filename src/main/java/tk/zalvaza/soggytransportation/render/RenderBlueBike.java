/*
 * Gives the inherited living-entity renderer the fixed blue bike texture for the model passed in;
 * the Entity-typed override casts to EntityBlueBike and returns what the typed getter gives.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityBlueBike;

@SideOnly(Side.CLIENT)
public class RenderBlueBike extends RenderLiving
{
    /**
     * Static, so every instance shares one location.
     */
    private static final ResourceLocation bikeTextures = new ResourceLocation("soggytransportation:textures/entity/BlueBike.png");


    public RenderBlueBike(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    protected ResourceLocation getEntityTexture(EntityBlueBike entity)
    {
        return bikeTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casting throws ClassCastException for any entity that is not an EntityBlueBike.
        return this.getEntityTexture((EntityBlueBike)entity);
    }

}
