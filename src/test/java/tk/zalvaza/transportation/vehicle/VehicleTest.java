/*
 * Checks the mod's vehicles (steering, climbing, saving, lightning, drops, falling, floating and
 * the wagon's sneak click) by placing them with spawn, advancing them with tick and clicking them
 * with rightClick, then asserting on positions, fields and what the world recorded. JUnit builds a
 * new instance, and so a new world and rider, for each test.
 */
package tk.zalvaza.transportation.vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.init.items.TransportationItem;

class VehicleTest {
	private final World world = new World(false);
	private final EntityPlayer rider = new EntityPlayer(world, "Steve");

	@BeforeEach
	void load() throws Exception {
		Loader.load(SoggyTransportation.class, Side.SERVER);
	}

	private <T extends Entity> T spawn(T vehicle, double y) {
		vehicle.func_70012_b(0.0D, y, 0.0D, 0.0F, 0.0F);
		world.func_72838_d(vehicle);
		return vehicle;
	}

	private static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			entity.func_70071_h_();
		}
	}

	private boolean rightClick(Entity vehicle, EntityPlayer player) {
		return vehicle.func_184230_a(player, null, EnumHand.MAIN_HAND);
	}

	@Test
	void theRiderSteersTheCarAtTheConfiguredSpeed() {
		EntityCar car = spawn(new EntityCar(world), 0.0D);
		tick(car, 1);
		assertTrue(rightClick(car, rider));
		// With yaw 90 and forward 1, func_70612_e adds −sin 90°·scale = −scale to x motion and cos
		// 90°·scale ≈ 0 to z, so the car is expected to follow the rider's yaw and move −CarSpeed
		// along x only.
		rider.field_70177_z = 90.0F;
		rider.field_70701_bs = 1.0F;

		tick(car, 1);

		assertEquals(-SoggyTransportation.CarSpeed, car.field_70165_t, 1.0E-6D);
		assertEquals(0.0D, car.field_70161_v, 1.0E-6D);
		// func_184232_k seats the rider at the car's y plus func_70042_X, so the car's offset must
		// come to 0.6.
		assertEquals(car.field_70163_u + 0.6D, rider.field_70163_u, 1.0E-9D);
		assertTrue(world.playedSounds.contains(SoundEvents.field_187782_ds));

		// Clearing x motion drops the forward drift still left after drag, so the next
		// displacement comes from the reverse input alone.
		car.field_70159_w = 0.0D;
		rider.field_70701_bs = -1.0F;
		tick(car, 1);

		// field_70169_q holds x from the start of this tick; reverse input adds +scale to x,
		// expected here at a quarter of CarSpeed.
		assertEquals(SoggyTransportation.CarSpeed / 4.0D, car.field_70165_t - car.field_70169_q, 1.0E-6D);
		// func_184219_q in Entity admits a passenger only while none is aboard, so a second player
		// is expected to be refused.
		assertFalse(rightClick(car, new EntityPlayer(world, "Alex")));
		assertEquals(Collections.singletonList(rider), car.func_184188_bt());
	}

	@Test
	void riddenVehiclesClimbByTheirSetting() {
		SoggyTransportation.ClimbHeight = 1.5D;
		SoggyTransportation.BikeHeight = 2.0D;
		EntityCar car = spawn(new EntityCar(world), 0.0D);
		EntityBike bike = spawn(new EntityBike(world), 0.0D);

		tick(car, 1);
		assertEquals(0.5F, car.field_70138_W);

		rightClick(car, rider);
		rightClick(bike, new EntityPlayer(world, "Alex"));
		tick(car, 1);
		tick(bike, 1);

		assertEquals(1.5F, car.field_70138_W);
		assertEquals(2.0F, bike.field_70138_W);
	}

	@Test
	void thePickupTruckSavesAndLoadsItsSaddle() {
		EntityPickupTruck truck = new EntityPickupTruck(world);
		truck.setSaddled(true);
		NBTTagCompound tag = new NBTTagCompound();

		truck.func_70014_b(tag);
		EntityPickupTruck loaded = new EntityPickupTruck(world);
		loaded.func_70037_a(tag);

		assertTrue(tag.func_74767_n("Saddle"));
		assertTrue(loaded.getSaddled());
		assertFalse(new EntityPickupTruck(world).getSaddled());
	}

	@Test
	void lightningBlowsUpThePickupTruckWhereItStands() {
		EntityPickupTruck truck = spawn(new EntityPickupTruck(world), 0.0D);
		// The bolt at x 41 is 1 block from the truck, inside the strike's 3-block reach, and the
		// explosion must sit at the truck, not the bolt.
		truck.func_70107_b(40.0D, 0.0D, 30.0D);

		new EntityLightningBolt(world, 41.0D, 0.0D, 30.0D, false).func_70071_h_();

		Explosion explosion = world.explosions.get(0);
		assertEquals(40.0D, explosion.x);
		assertEquals(30.0D, explosion.z);
		assertTrue(truck.field_70128_L);
	}

	@Test
	void aKilledPickupTruckDropsATruckAndACarDropsNothing() {
		EntityCar car = spawn(new EntityCar(world), 0.0D);
		car.func_70097_a(DamageSource.field_76377_j, 100.0F);
		// The dead car still counts as an entry, so one entry means it dropped nothing; the truck
		// then becomes entry 1 and its drop entry 2.
		assertEquals(1, world.field_72996_f.size());

		EntityPickupTruck truck = spawn(new EntityPickupTruck(world), 0.0D);
		truck.func_70097_a(DamageSource.field_76377_j, 100.0F);

		EntityItem drop = (EntityItem) world.field_72996_f.get(2);
		assertSame(TransportationItem.Truck, drop.func_92059_d().func_77973_b());
		assertEquals(10.0F, truck.func_110138_aP());
	}

	@Test
	void theGliderSinksSlowerThanACar() {
		EntityGlider glider = spawn(new EntityGlider(world), 20.0D);
		EntityCar car = spawn(new EntityCar(world), 20.0D);

		tick(glider, 20);
		tick(car, 20);

		// Under EntityLivingBase's gravity, (v − 0.08)·0.98 per tick, a body with nothing below
		// falls about 13.2 blocks in 20 ticks, so the glider must fall markedly slower.
		assertTrue(glider.field_70163_u > car.field_70163_u + 3.0D);
	}

	@Test
	void theHovercraftStaysAtTheWaterSurfaceWhereACarSinks() {
		world.waterLevel = 5.0D;
		EntityHovercraft hovercraft = spawn(new EntityHovercraft(world), 5.0D);
		EntityCar car = spawn(new EntityCar(world), 5.0D);

		tick(hovercraft, 40);
		tick(car, 40);

		assertTrue(hovercraft.field_70163_u > 4.8D);
		assertTrue(car.field_70163_u < 3.0D);
	}

	@Test
	void sneakingOpensTheHorseWagonChestAndAPlainClickRides() {
		EntityHorseWagon wagon = spawn(new EntityHorseWagon(world), 0.0D);
		rider.func_70095_a(true);

		assertTrue(rightClick(wagon, rider));
		assertEquals("HorseWagon", rider.shownInventory.func_70005_c_());
		assertFalse(wagon.func_184207_aI());

		rider.func_70095_a(false);
		assertTrue(rightClick(wagon, rider));
		assertTrue(wagon.func_184196_w(rider));
	}
}
