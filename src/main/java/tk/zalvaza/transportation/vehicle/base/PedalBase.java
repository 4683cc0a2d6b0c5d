package tk.zalvaza.transportation.vehicle.base;

import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;

/**
 * Base of the bikes and the unicycle, which climb by the bike setting instead of the vehicle one.
 */
public class PedalBase extends VehicleBase {

	public PedalBase(World worldIn) {
		super(worldIn);
	}

	@Override
	protected double climbHeight() {
		return SoggyTransportation.BikeHeight;
	}
}
