/*
 * Gives the inherited living-entity renderer one fixed car texture for the model passed in; the
 * Entity-typed override casts to EntityCar and returns the typed getter's texture.
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tk.zalvaza.transportation.vehicle.EntityCar;

@SideOnly(Side.CLIENT)
public class RenderCar extends RenderLiving
{
    private static final ResourceLocation carTextures = new ResourceLocation("soggytransportation:textures/entity/Car.png");


    public RenderCar(RenderManager renderManager, ModelBase model, float f)
    {
        super(renderManager, model, f);

    }


    protected ResourceLocation getEntityTexture(EntityCar entity)
    {
        return carTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for any entity that is not an EntityCar, so this
        // renderer fits only that type.
        return this.getEntityTexture((EntityCar)entity);
    }

}
