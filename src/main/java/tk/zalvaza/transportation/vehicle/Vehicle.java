/*
 * Registers each vehicle entity class with the Forge EntityRegistry under a fixed name. The method
 * named SoggyTransportation only forwards to registerEntity, which calls createVehicle once for
 * each class.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import tk.zalvaza.transportation.SoggyTransportation;

public class Vehicle {

	public static void SoggyTransportation() {
		registerEntity();
	}

	public static void registerEntity() {

		// Nineteen classes are listed; each call takes a fresh id, so adding a class here only
		// needs one more line.
		createVehicle(EntityBike.class, "Bike");
		createVehicle(EntityBlueBike.class, "BlueBike");
		createVehicle(EntityCar.class, "Car");
		createVehicle(EntityFancyCar.class, "FancyCar");
		createVehicle(EntityPickupTruck.class, "PickupTruck");
		createVehicle(EntityMotorcycle.class, "Motorcycle");
		createVehicle(EntityHovercraft.class, "Hovercraft");
		createVehicle(EntitySnowmobile.class, "Snowmobile");
		createVehicle(EntityUnicycle.class, "Unicycle");
		createVehicle(EntityBasketBike.class, "BasketBike");
		createVehicle(EntityHamsterBall.class, "GiantHamsterBall");
		createVehicle(VehicleWagon.class, "Wagon");
		createVehicle(VehicleElectricScooter.class, "ElectricScooter");
		createVehicle(EntityHorseCarrige.class, "HorseCarrige");
		createVehicle(EntityAmbulancia.class, "Ambulance");
		createVehicle(EntityHorseWagon.class, "HorseWagon");
		createVehicle(EntityGlassBall.class, "GlassBall");
		createVehicle(EntityGlider.class, "Glider");
		createVehicle(EntityPoliceCar.class, "PoliceCar");
		

	}

	public static void createVehicle(Class entityClass, String entityName) {
		// The id is fetched first because both registrations below must use the same number.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Registers with a tracking range of 64, an update frequency of 1 and velocity updates on,
		// the same for every vehicle.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, SoggyTransportation.modInstance, 64, 1,
				true);
	}
}
