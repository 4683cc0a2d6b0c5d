/*
 * Tests both event handlers after a server load that runs before each test. TranDropHandler is
 * checked through the health three vehicles lose in a fall. LogHandlerTran is checked by capturing
 * what the mod logger receives when a login event is posted on the FML bus.
 */
package tk.zalvaza.transportation.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.transportation.Reference;
import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.EntityCar;
import tk.zalvaza.transportation.vehicle.EntityGlider;
import tk.zalvaza.transportation.vehicle.EntityPickupTruck;

class HandlerTest {
	/**
	 * The false flag gives a server-side world, where vehicles tick and take damage.
	 */
	private final World world = new World(false);

	@BeforeEach
	void load() throws Exception {
		Loader.load(SoggyTransportation.class, Side.SERVER);
	}

	/**
	 * Drops the vehicle from ten blocks up and returns the health it lost on landing.
	 */
	private float healthLostInAFall(EntityLivingBase vehicle) {
		// Placed ten blocks up, then ticked until its ground flag is set; the loop has no other
		// way out.
		vehicle.func_70012_b(0.0D, 10.0D, 0.0D, 0.0F, 0.0F);
		while (!vehicle.field_70122_E) {
			vehicle.func_70071_h_();
		}
		// The result is max health minus current health, so 0 means the fall was cancelled or did
		// no harm.
		return vehicle.func_110138_aP() - vehicle.func_110143_aJ();
	}

	@Test
	void aCarIsHurtByAFallButThePickupTruckAndTheGliderAreNot() {
		// The car takes fall damage as usual.
		assertTrue(healthLostInAFall(new EntityCar(world)) > 0.0F);
		// The pickup truck loses no health in the fall.
		assertEquals(0.0F, healthLostInAFall(new EntityPickupTruck(world)));
		// The glider loses none because FlyingBase.takeFallDamage returns false, so
		// TranDropHandler cancels its fall.
		assertEquals(0.0F, healthLostInAFall(new EntityGlider(world)));
	}

	@Test
	void aLoginLogsOneLineWithThePlayerAndTheMod() {
		List<String> lines = new ArrayList<String>();
		// Collects the formatted text of every event the mod logger passes to this appender.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(Reference.MOD_ID);
		// The appender is attached only around the post, so only the login line is collected.
		logger.addAppender(appender);
		try {
			FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(world, "Steve")));
		} finally {
			// Removed in finally so the appender stops collecting even if posting throws.
			logger.removeAppender(appender);
		}

		// A single-entry list shows that the handler wrote exactly one line for one login.
		assertEquals(Collections.singletonList("Steve logged in with Soggy's Transportation 12.0.0"), lines);
	}
}
