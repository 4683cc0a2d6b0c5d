package tk.zalvaza.transportation.handler;

import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class TranDropHandler {

	/**
	 * A vehicle whose takeFallDamage() is false lands without losing health; every other entity
	 * takes the fall as usual.
	 */
	@SubscribeEvent
	public void onLivingFall(LivingFallEvent event) {
		if (event.getEntityLiving() instanceof VehicleBase && !((VehicleBase) event.getEntityLiving()).takeFallDamage()) {
			event.setCanceled(true);
		}
	}
}
