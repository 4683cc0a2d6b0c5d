/*
 * An electric scooter on VehicleBase whose only change is its speed, taken from
 * SoggyTransportation.ScooterSpeed. Unlike the other vehicles here, it makes no func_70105_a call
 * of its own.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class VehicleElectricScooter extends VehicleBase {

	public VehicleElectricScooter(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.ScooterSpeed);
	}
}
