/*
 * Draws the bike model for a held item stack in the two equipped views only, using its own GL
 * transforms instead of the helper's. Each view pushes a matrix, passes the texture to the
 * Minecraft client call, transforms, renders the model at 0.0625 and pops the matrix. First person
 * adds a pose chosen from data[1].
 */
package tk.zalvaza.soggytransportation.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import tk.zalvaza.soggytransportation.model.ModelBike;

public class RenderBikeItem implements IItemRenderer
{
    private ModelBike Bike = new ModelBike();
    public static ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/Bike.png");


    @Override
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        // Only EQUIPPED and EQUIPPED_FIRST_PERSON return true; every other type returns false, so
        // this renderer is not used for them.
        switch (type)
        {
            case EQUIPPED:
            return true;

            case EQUIPPED_FIRST_PERSON:
            return true;

            default:
            return false;

        }
    }


    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper)
    {
        // False for every type and helper, so only renderItem's own transforms place the model.
        return false;
    }


    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object ... data)
    {
        switch (type)
        {
            case EQUIPPED:
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            GL11.glScalef(0.9F,0.9F, 0.9F);
            // OpenGL applies these calls to vertices in reverse order, so the final translate
            // moves the model first and the scale acts last; reordering them changes the pose.
            GL11.glRotatef(90F,-10F, 40F, 10F);
            GL11.glRotatef(130F, 45F, 0, 0);
            GL11.glRotatef(20F, -10F, 1F, 1F);
            GL11.glRotatef(0F, 0F, 1F, 8F);
            GL11.glRotatef(80F, -1F, 6F, 17F);
            GL11.glTranslatef(0.4F, -0.3583F, 0.3F);


            Bike.renderModel(0.0625F);
            GL11.glPopMatrix();
            break;


            case EQUIPPED_FIRST_PERSON:
            GL11.glPushMatrix();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            GL11.glScalef(1.2F,1.2F, 1.2F);
            GL11.glRotatef(90F,0F, 8F, 0F);
            GL11.glRotatef(130F, 1F, 0, 0);
            GL11.glRotatef(20F, -0.5F, 1F, 1F);
            GL11.glTranslatef(3F, -0.3583F, 0.3F);



            boolean isFirstPerson = true;
            // data must hold at least two elements or this throws ArrayIndexOutOfBoundsException;
            // when data[1] is not an EntityPlayer, the else branch shifts the model by (0.1, 0,
            // -0.5).
            if (data[1] != null && data[1] instanceof EntityPlayer)
            {
                // Because && binds tighter than ||, the bracketed part passes when neither
                // inventory screen is open or when the RenderManager field is not 180; all three
                // parts must hold for the small rotation.
                if ((EntityPlayer)data[1] == Minecraft.func_71410_x().field_71451_h && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 &&
                (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) || RenderManager.field_78727_a.field_78735_i != 180.0F))
                {
                    isFirstPerson = true;
                    GL11.glRotatef(-1F, 5F, 7F, 5F);


                }
                else
                {
                    GL11.glTranslatef(0.1F, 0.0F, -0.5F);
                }
            }
            else
            {
                GL11.glTranslatef(0.1F, 0.0F, -0.5F);

            }

            Bike.renderModel(0.0625F);
            GL11.glPopMatrix();
            break;
            default:
            break;

        }
    }
}
