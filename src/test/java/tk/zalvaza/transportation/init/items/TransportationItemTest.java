/*
 * Tests the items built by TransportationItem: tab placement, lookup by registry name, and what
 * using a vehicle item does. A player at x 5, z 7 with yaw 90 uses the items in a server-side
 * world. In survival the stack shrinks and the spawned vehicle stands at the player's position. In
 * creative the stack is kept, and a client-side world spawns nothing.
 */
package tk.zalvaza.transportation.init.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.EntityAmbulancia;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntityHamsterBall;
import tk.zalvaza.transportation.vehicle.EntityHorseCarrige;
import tk.zalvaza.transportation.vehicle.EntityPickupTruck;
import tk.zalvaza.transportation.vehicle.VehicleElectricScooter;
import tk.zalvaza.transportation.vehicle.VehicleWagon;

class TransportationItemTest {
	/**
	 * A fresh server-side world per test instance, so entity lists start empty in every test.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world, "Steve");

	@BeforeEach
	void load() throws Exception {
		Loader.load(SoggyTransportation.class, Side.SERVER);
		// Reset before each test so spawned vehicles have a known position; ItemVehicle copies x,
		// y, z and yaw from the player.
		player.func_70012_b(5.0D, 0.0D, 7.0D, 90.0F, 0.0F);
	}

	private Entity place(Item item) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// Returns the newest entity, which is only right because each use on this server world
		// adds exactly one.
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		assertSame(TransportationItem.VehicleSwapper, SoggyTransportation.tabTransportation.func_78016_d());
		assertSame(TransportationItem.Wheel, SoggyTransportation.tabCarPart.func_78016_d());
		assertSame(SoggyTransportation.tabCarPart, TransportationItem.TractionTire.func_77640_w());
		assertSame(SoggyTransportation.tabTransportation, TransportationItem.Glider.func_77640_w());
		assertSame(TransportationItem.HorseCarriage, GameRegistry.items.get("HorseCarriage"));
	}

	@Test
	void aSurvivalPlayerPlacesTheCarAtHimselfAndUsesUpTheStack() {
		ItemStack stack = new ItemStack(TransportationItem.Car);

		TransportationItem.Car.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);

		// 1 matches the value ItemVehicle's constructor assigns, so a vehicle item never stacks.
		assertEquals(1, TransportationItem.Car.func_77639_j());
		// One survival use takes the stack from 1 to 0.
		assertEquals(0, stack.field_77994_a);
		EntityCar car = (EntityCar) world.field_72996_f.get(0);
		assertEquals(5.0D, car.field_70165_t);
		assertEquals(7.0D, car.field_70161_v);
	}

	@Test
	void creativeKeepsTheStackAndAClientWorldSpawnsNothing() {
		ItemStack stack = new ItemStack(TransportationItem.Car);
		// The creative flag set here makes both uses below keep the stack.
		player.field_71075_bZ.field_75098_d = true;
		TransportationItem.Car.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// The true flag gives a client-side world, where ItemVehicle skips spawning but still
		// returns success.
		World client = new World(true);
		TransportationItem.Car.func_77659_a(stack, client, player, EnumHand.MAIN_HAND);

		// Two creative uses leave the stack at 1, one car in the server world and none in the
		// client world.
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void itemsNamedOtherwisePlaceTheirVehicle() {
		// These are the items whose names differ from their entity classes; LinkedHashMap keeps
		// the listed order for the placements, which all go into the same world.
		Map<Item, Class<?>> vehicles = new LinkedHashMap<Item, Class<?>>();
		vehicles.put(TransportationItem.Truck, EntityPickupTruck.class);
		vehicles.put(TransportationItem.Ambulance, EntityAmbulancia.class);
		vehicles.put(TransportationItem.HorseCarriage, EntityHorseCarrige.class);
		vehicles.put(TransportationItem.Wagon, VehicleWagon.class);
		vehicles.put(TransportationItem.ElectricScooter, VehicleElectricScooter.class);
		vehicles.put(TransportationItem.GiantHamsterBall, EntityHamsterBall.class);

		for (Map.Entry<Item, Class<?>> vehicle : vehicles.entrySet()) {
			assertSame(vehicle.getValue(), place(vehicle.getKey()).getClass());
		}
	}
}
