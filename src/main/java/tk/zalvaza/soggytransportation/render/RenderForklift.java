/*
 * Gives the inherited living-entity renderer the fixed forklift texture; unlike the
 * RenderManager-taking renderers, its constructor passes only the model and float to the
 * superclass.
 */
package tk.zalvaza.soggytransportation.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.soggytransportation.entity.EntityForklift;

@SideOnly(Side.CLIENT)
public class RenderForklift extends RenderLiving
{
    private static final ResourceLocation vehicleTextures = new ResourceLocation("soggytransportation:textures/entity/Forklift.png");


    public RenderForklift(ModelBase model, float f)
    {
        super(model, f);

    }

    /**
     * Ignores its argument and returns the static location.
     */
    protected ResourceLocation getEntityTexture(EntityForklift entity)
    {
        return vehicleTextures;

    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casting throws ClassCastException for any entity other than an EntityForklift.
        return this.getEntityTexture((EntityForklift)entity);
    }

}
