/*
 * Loads the mod once as client and once as server and checks what each side registers. The client
 * load sets the mod instance and ClientProxy, 23 items, 19 entities, 22 recipes and a renderer map
 * keyed by exactly nine vehicle classes. The server load sets CommonProxy, registers the same 19
 * entities and adds no renderers.
 */
package tk.zalvaza.transportation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.transportation.proxy.ClientProxy;
import tk.zalvaza.transportation.proxy.CommonProxy;
import tk.zalvaza.transportation.vehicle.EntityBike;
import tk.zalvaza.transportation.vehicle.EntityBlueBike;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntityHovercraft;
import tk.zalvaza.transportation.vehicle.EntityMotorcycle;
import tk.zalvaza.transportation.vehicle.EntityPickupTruck;
import tk.zalvaza.transportation.vehicle.EntitySnowmobile;
import tk.zalvaza.transportation.vehicle.EntityUnicycle;
import tk.zalvaza.transportation.vehicle.VehicleWagon;

class LoadTest {

	@Test
	void clientLoadRegistersItemsVehiclesRecipesAndRenderers() throws Exception {
		Object mod = Loader.load(SoggyTransportation.class, Side.CLIENT);

		assertSame(mod, SoggyTransportation.modInstance);
		assertSame(ClientProxy.class, SoggyTransportation.proxy.getClass());
		// 23 is the number of fields TransportationItem.init fills.
		assertEquals(23, GameRegistry.items.size());
		assertEquals(19, EntityRegistry.modEntities.size());
		assertEquals(22, CraftingManager.func_77594_a().func_77592_b().size());
		// Set equality fails on a missing renderer and on an extra one alike, so adding a renderer
		// in ClientProxy means changing this set.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityBike.class, EntityBlueBike.class, EntityCar.class,
				EntityPickupTruck.class, EntityMotorcycle.class, EntityHovercraft.class, EntitySnowmobile.class,
				EntityUnicycle.class, VehicleWagon.class)),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}

	@Test
	void serverLoadRegistersNoRenderers() throws Exception {
		// The client instance is built before the server load so its renderer map can be inspected
		// afterwards; CommonProxy.registerRenders does nothing, so the map stays empty.
		Minecraft client = new Minecraft();

		Loader.load(SoggyTransportation.class, Side.SERVER);

		assertSame(CommonProxy.class, SoggyTransportation.proxy.getClass());
		assertEquals(19, EntityRegistry.modEntities.size());
		// The map is checked on the instance created here.
		assertTrue(client.func_175598_ae().field_78729_o.isEmpty());
	}
}
