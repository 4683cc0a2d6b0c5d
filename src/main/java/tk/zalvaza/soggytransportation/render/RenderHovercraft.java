/*
 * Gives the inherited living-entity renderer the fixed hovercraft texture for the model passed in;
 * the Entity-typed override casts to EntityHovercraft and returns the typed getter's result.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityHovercraft;

@SideOnly(Side.CLIENT)
public class RenderHovercraft extends RenderLiving
{
    /**
     * Holds the Hovercraft texture despite the field's name, shared statically by all instances.
     */
    private static final ResourceLocation bikeTextures = new ResourceLocation("soggytransportation:textures/entity/Hovercraft.png");


    public RenderHovercraft(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    protected ResourceLocation getEntityTexture(EntityHovercraft entity)
    {
        return bikeTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException for any entity that is not an EntityHovercraft.
        return this.getEntityTexture((EntityHovercraft)entity);
    }

}
