/*
 * Gives the inherited living-entity renderer the fixed SnowMobile.png texture for the model passed
 * in; the Entity-typed override casts to EntitySnowmobile and returns the typed getter's result.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntitySnowmobile;

@SideOnly(Side.CLIENT)
public class RenderSnowmobile extends RenderLiving
{
    private static final ResourceLocation snowmobileTextures = new ResourceLocation("soggytransportation:textures/entity/SnowMobile.png");


    public RenderSnowmobile(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    /**
     * The entity argument is ignored, so every snowmobile shares one texture.
     */
    protected ResourceLocation getEntityTexture(EntitySnowmobile entity)
    {
        return snowmobileTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException for any entity that is not an EntitySnowmobile.
        return this.getEntityTexture((EntitySnowmobile)entity);
    }

}
