/*
 * Builds and registers the mod's 23 items: one plain item on the transportation tab, five crafting
 * parts on the car-part tab, and seventeen ItemVehicle items that each place the entity made by a
 * World-taking constructor reference. init must run before register, because register reads the
 * static fields and calls a method on each one; run first, it would meet null fields. Every
 * builder ends in item, which applies the name and the tab and returns the resulting Item, and
 * init stores that result in the field.
 */
package tk.zalvaza.transportation.init.items;

import java.util.function.Function;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.EntityAmbulancia;
import tk.zalvaza.transportation.vehicle.EntityBasketBike;
import tk.zalvaza.transportation.vehicle.EntityBike;
import tk.zalvaza.transportation.vehicle.EntityBlueBike;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntityFancyCar;
import tk.zalvaza.transportation.vehicle.EntityGlider;
import tk.zalvaza.transportation.vehicle.EntityHamsterBall;
import tk.zalvaza.transportation.vehicle.EntityHorseCarrige;
import tk.zalvaza.transportation.vehicle.EntityHovercraft;
import tk.zalvaza.transportation.vehicle.EntityMotorcycle;
import tk.zalvaza.transportation.vehicle.EntityPickupTruck;
import tk.zalvaza.transportation.vehicle.EntityPoliceCar;
import tk.zalvaza.transportation.vehicle.EntitySnowmobile;
import tk.zalvaza.transportation.vehicle.EntityUnicycle;
import tk.zalvaza.transportation.vehicle.VehicleElectricScooter;
import tk.zalvaza.transportation.vehicle.VehicleWagon;

public class TransportationItem {

	/**
	 * These stay null until init builds them.
	 */
	public static Item VehicleSwapper;
	public static Item Wheel;
	public static Item Engine;
	public static Item CarBattery;
	public static Item Fan;
	public static Item TractionTire;
	public static Item Bike;
	public static Item BlueBike;
	public static Item Car;
	public static Item Truck;
	public static Item Motorcycle;
	public static Item Hovercraft;
	public static Item Snowmobile;
	public static Item Unicycle;
	public static Item GiantHamsterBall;
	public static Item BasketBike;
	public static Item FancyCar;
	public static Item Wagon;
	public static Item ElectricScooter;
	public static Item Ambulance;
	public static Item HorseCarriage;
	public static Item PoliceCar;
	public static Item Glider;

	public static void init() {
		// VehicleSwapper is a plain Item like the parts but sits on the transportation tab, so it
		// calls item directly rather than part.
		VehicleSwapper = item("VehicleSwapper", new Item(), SoggyTransportation.tabTransportation);
		Wheel = part("Wheel");
		Engine = part("Engine");
		CarBattery = part("CarBattery");
		Fan = part("Fan");
		TractionTire = part("TractionTire");
		// Each vehicle pairs a name with a constructor reference; ItemVehicle applies it later to
		// the world the item is used in, so no entity exists until then.
		Bike = vehicle("Bike", EntityBike::new);
		BlueBike = vehicle("BlueBike", EntityBlueBike::new);
		Car = vehicle("Car", EntityCar::new);
		// Some item names differ from their entity classes (Truck places EntityPickupTruck, and
		// Ambulance, HorseCarriage and GiantHamsterBall differ too), so look a vehicle up by its
		// class here, not by its name.
		Truck = vehicle("Truck", EntityPickupTruck::new);
		Motorcycle = vehicle("Motorcycle", EntityMotorcycle::new);
		Hovercraft = vehicle("Hovercraft", EntityHovercraft::new);
		Snowmobile = vehicle("Snowmobile", EntitySnowmobile::new);
		Unicycle = vehicle("Unicycle", EntityUnicycle::new);
		GiantHamsterBall = vehicle("GiantHamsterBall", EntityHamsterBall::new);
		BasketBike = vehicle("BasketBike", EntityBasketBike::new);
		FancyCar = vehicle("FancyCar", EntityFancyCar::new);
		Wagon = vehicle("Wagon", VehicleWagon::new);
		ElectricScooter = vehicle("ElectricScooter", VehicleElectricScooter::new);
		Ambulance = vehicle("Ambulance", EntityAmbulancia::new);
		HorseCarriage = vehicle("HorseCarriage", EntityHorseCarrige::new);
		PoliceCar = vehicle("PoliceCar", EntityPoliceCar::new);
		Glider = vehicle("Glider", EntityGlider::new);
	}

	/**
	 * The array has to list the same fields as init; a field built in init but left out of this
	 * array is never registered.
	 */
	public static void register() {
		// Registry names are the unlocalized names without the leading "item."
		for (Item item : new Item[] {VehicleSwapper, Wheel, Engine, CarBattery, Fan, TractionTire, Bike, BlueBike, Car,
				Truck, Motorcycle, Hovercraft, Snowmobile, Unicycle, GiantHamsterBall, BasketBike, FancyCar, Wagon,
				ElectricScooter, Ambulance, HorseCarriage, PoliceCar, Glider}) {
			// For example, an unlocalized name of "item.HorseCarriage" registers as
			// "HorseCarriage", the key TransportationItemTest looks up.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}

	private static Item part(String name) {
		return item(name, new Item(), SoggyTransportation.tabCarPart);
	}

	private static Item vehicle(String name, Function<World, ? extends Entity> vehicle) {
		return item(name, new ItemVehicle(vehicle), SoggyTransportation.tabTransportation);
	}

	/**
	 * The name and tab calls are chained, and what the chain returns is what init keeps in the
	 * static field.
	 */
	private static Item item(String name, Item item, CreativeTabs tab) {
		return item.func_77655_b(name).func_77637_a(tab);
	}
}
