/*
 * Loads the mod as client and renders a car through the shared RenderManager. It checks the bound
 * texture, that the renderer's model is a ModelCar, and that every part of that model was drawn.
 * It then renders a snowmobile to check that its renderer binds its own texture.
 */
package tk.zalvaza.transportation.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.soggytransportation.model.ModelCar;
import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntitySnowmobile;

class ClientProxyTest {

	@Test
	void aCarRendersWithItsTextureAndEveryPartOfItsModel() throws Exception {
		// A client load is needed so ClientProxy registers the renderers looked up below.
		Loader.load(SoggyTransportation.class, Side.CLIENT);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World(true);
		EntityCar car = new EntityCar(world);

		// After rendering, the texture manager's bound field holds the last texture bound, which
		// is checked next.
		renderManager.func_188391_a(car, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);

		ResourceLocation texture = new ResourceLocation("soggytransportation:textures/entity/Car.png");
		assertEquals(texture, renderManager.field_78724_e.bound);
		assertNotNull(renderManager.field_78724_e.func_110581_b(texture));
		// Cast to RenderLiving to reach the model the car's renderer was built with in
		// ClientProxy.
		ModelBase model = ((RenderLiving) renderManager.func_78713_a(car)).func_177087_b();
		assertSame(ModelCar.class, model.getClass());
		// Each part must have been drawn at least once; a model with no parts would pass this loop
		// without drawing anything.
		for (ModelRenderer part : model.field_78092_r) {
			assertTrue(part.drawn > 0);
		}

		// Rendering a second entity through the same manager replaces the bound texture, so this
		// checks the snowmobile renderer's own texture.
		renderManager.func_188391_a(new EntitySnowmobile(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);
		assertEquals(new ResourceLocation("soggytransportation:textures/entity/SnowMobile.png"), renderManager.field_78724_e.bound);
	}
}
