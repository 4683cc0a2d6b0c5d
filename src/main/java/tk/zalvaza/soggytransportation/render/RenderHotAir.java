/*
 * Gives the inherited living-entity renderer the fixed hot-air texture; its constructor hands only
 * the model and float to the superclass, with no RenderManager argument.
 */
package tk.zalvaza.soggytransportation.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.soggytransportation.entity.EntityHotAir;

@SideOnly(Side.CLIENT)
public class RenderHotAir extends RenderLiving
{
    private static final ResourceLocation carTextures = new ResourceLocation("soggytransportation:textures/entity/HotAir.png");


    public RenderHotAir(ModelBase model, float f)
    {
        super(model, f);

    }


    /**
     * The entity argument is unused; every hot-air entity gets the same texture.
     */
    protected ResourceLocation getEntityTexture(EntityHotAir entity)
    {
        return carTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Casting throws ClassCastException for any entity other than an EntityHotAir.
        return this.getEntityTexture((EntityHotAir)entity);
    }

}
