/*
 * Client-side proxy that binds nine vehicle entity classes to their renderers, using the client's
 * RenderManager. Each renderer gets that shared manager, a newly built model and 0.0F as its last
 * argument. The hovercraft and the motorcycle get model classes with no members, and the unicycle
 * and the wagon share the ModelBlank type. Vehicles missing from this list, such as the glider,
 * fancy car and ambulance, get no renderer of their own; LoadTest expects exactly these nine
 * classes in the manager's renderer map.
 */
package tk.zalvaza.transportation.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tk.zalvaza.soggytransportation.model.ModelBike;
import tk.zalvaza.soggytransportation.model.ModelCar;
import tk.zalvaza.soggytransportation.model.ModelHovercraft;
import tk.zalvaza.soggytransportation.model.ModelMotercycle;
import tk.zalvaza.soggytransportation.model.ModelSnowMobile;
import tk.zalvaza.soggytransportation.model.ModelTruck;
import tk.zalvaza.soggytransportation.render.RenderBike;
import tk.zalvaza.soggytransportation.render.RenderBlueBike;
import tk.zalvaza.soggytransportation.render.RenderCar;
import tk.zalvaza.soggytransportation.render.RenderHovercraft;
import tk.zalvaza.soggytransportation.render.RenderMotercylce;
import tk.zalvaza.soggytransportation.render.RenderPickupTruck;
import tk.zalvaza.transportation.render.ModelBlank;
import tk.zalvaza.transportation.render.RenderSnowmobile;
import tk.zalvaza.transportation.render.RenderUnicycle;
import tk.zalvaza.transportation.render.RenderWagon;
import tk.zalvaza.transportation.vehicle.EntityBike;
import tk.zalvaza.transportation.vehicle.EntityBlueBike;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntityHovercraft;
import tk.zalvaza.transportation.vehicle.EntityMotorcycle;
import tk.zalvaza.transportation.vehicle.EntityPickupTruck;
import tk.zalvaza.transportation.vehicle.EntitySnowmobile;
import tk.zalvaza.transportation.vehicle.EntityUnicycle;
import tk.zalvaza.transportation.vehicle.VehicleWagon;

/**
 * Chosen as the proxy on a client load, as LoadTest shows, so only that side calls this override.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Binds each vehicle that has a renderer to it, each renderer with a fresh model. A vehicle
	 * left out here gets no renderer of its own.
	 */
	@Override
	public void registerRenders() {
		// Fetched once and handed to every renderer, so they all draw through the same manager
		// whose renderer map LoadTest and ClientProxyTest inspect.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Bike and BlueBike both use ModelBike, but each gets its own model instance and its own
		// renderer class, so they can bind different textures.
		RenderingRegistry.registerEntityRenderingHandler(EntityBike.class, new RenderBike(renderManager, new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueBike.class, new RenderBlueBike(renderManager, new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(renderManager, new ModelCar(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPickupTruck.class, new RenderPickupTruck(renderManager, new ModelTruck(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotorcycle.class, new RenderMotercylce(renderManager, new ModelMotercycle(), 0.0F));
		// ModelHovercraft has no members, so this renderer has nothing in the model to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityHovercraft.class, new RenderHovercraft(renderManager, new ModelHovercraft(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowmobile.class, new RenderSnowmobile(renderManager, new ModelSnowMobile(), 0.0F));
		// The unicycle and the wagon each get a separate ModelBlank instance, so neither renderer
		// shares model state with the other.
		RenderingRegistry.registerEntityRenderingHandler(EntityUnicycle.class, new RenderUnicycle(renderManager, new ModelBlank(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(VehicleWagon.class, new RenderWagon(renderManager, new ModelBlank(), 0.0F));
	}
}
