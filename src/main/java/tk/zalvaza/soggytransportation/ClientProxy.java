/*
 * Client-side render setup for the vehicle mod. SoggyTransportation calls registerRenderThings at
 * the end of preInit and registerRenderInformation during init, both through its sided proxy
 * field. When the client loads this class, those calls bind entity classes and two items to
 * renderers. Otherwise the empty ServerProxy methods run. Each entity renderer gets its own new
 * model instance and a second argument of 0.0F.
 */
package tk.zalvaza.soggytransportation;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import tk.zalvaza.soggytransportation.entity.EntityBike;
import tk.zalvaza.soggytransportation.entity.EntityBlueBike;
import tk.zalvaza.soggytransportation.entity.EntityCar;
import tk.zalvaza.soggytransportation.entity.EntityForklift;
import tk.zalvaza.soggytransportation.entity.EntityHotAir;
import tk.zalvaza.soggytransportation.entity.EntityHovercraft;
import tk.zalvaza.soggytransportation.entity.EntityMotorcycle;
import tk.zalvaza.soggytransportation.entity.EntityPickupTruck;
import tk.zalvaza.soggytransportation.entity.EntitySnowmobile;
import tk.zalvaza.soggytransportation.model.ModelBike;
import tk.zalvaza.soggytransportation.model.ModelCar;
import tk.zalvaza.soggytransportation.model.ModelForklift;
import tk.zalvaza.soggytransportation.model.ModelHotAir;
import tk.zalvaza.soggytransportation.model.ModelHovercraft;
import tk.zalvaza.soggytransportation.model.ModelMotercycle;
import tk.zalvaza.soggytransportation.model.ModelSnowMobile;
import tk.zalvaza.soggytransportation.model.ModelTruck;
import tk.zalvaza.soggytransportation.render.RenderBike;
import tk.zalvaza.soggytransportation.render.RenderBikeItem;
import tk.zalvaza.soggytransportation.render.RenderBlueBike;
import tk.zalvaza.soggytransportation.render.RenderCar;
import tk.zalvaza.soggytransportation.render.RenderCarItem;
import tk.zalvaza.soggytransportation.render.RenderForklift;
import tk.zalvaza.soggytransportation.render.RenderHotAir;
import tk.zalvaza.soggytransportation.render.RenderHovercraft;
import tk.zalvaza.soggytransportation.render.RenderMotercylce;
import tk.zalvaza.soggytransportation.render.RenderPickupTruck;
import tk.zalvaza.soggytransportation.render.RenderSnowmobile;

public class ClientProxy extends ServerProxy
{

	/**
	 * Runs after Entity.SoggyTransportation() in preInit and binds nine entity classes to
	 * renderers. Each class gets exactly one handler; binding a class twice here would leave just
	 * one of the two handlers in effect.
	 */
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBike.class, new RenderBike(new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(new ModelCar(), 0.0F));
		// The blue bike reuses ModelBike, so it has the same geometry as the plain bike and
		// differs only in its renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueBike.class, new RenderBlueBike(new ModelBike(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPickupTruck.class, new RenderPickupTruck(new ModelTruck(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotorcycle.class, new RenderMotercylce(new ModelMotercycle(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHotAir.class, new RenderHotAir(new ModelHotAir(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHovercraft.class, new RenderHovercraft(new ModelHovercraft(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowmobile.class, new RenderSnowmobile(new ModelSnowMobile(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityForklift.class, new RenderForklift(new ModelForklift(), 0.0F));
	}

	/**
	 * Called from init, after preInit has created the items.
	 */
	@Override
	public void registerRenderInformation()
	{
		// The item fields are null until preInit assigns them, so this must run in init or later.
		// Only Bike and Car get custom item renderers; the other items get none here.
		MinecraftForgeClient.registerItemRenderer(SoggyTransportation.Bike, new RenderBikeItem());
		MinecraftForgeClient.registerItemRenderer(SoggyTransportation.Car, new RenderCarItem());
	}

}
