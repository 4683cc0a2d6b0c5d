/*
 * Gives the inherited living-entity renderer the fixed motorcycle texture for the model passed in;
 * the Entity-typed override casts to EntityMotorcycle and returns the typed getter's result.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityMotorcycle;

@SideOnly(Side.CLIENT)
public class RenderMotercylce extends RenderLiving
{
    private static final ResourceLocation carTextures = new ResourceLocation("soggytransportation:textures/entity/Motorcycle.png");


    public RenderMotercylce(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    /**
     * The entity argument is ignored, so every motorcycle shares one texture.
     */
    protected ResourceLocation getEntityTexture(EntityMotorcycle entity)
    {
        return carTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException for any entity that is not an EntityMotorcycle.
        return this.getEntityTexture((EntityMotorcycle)entity);
    }

}
