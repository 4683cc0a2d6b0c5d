/*
 * A wagon vehicle on VehicleBase with a box of 1.6 by 2.0 and speed from
 * SoggyTransportation.WagonSpeed. It returns 0.3 from func_70042_X, the same value as the police
 * car.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class VehicleWagon extends VehicleBase {

	public VehicleWagon(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.6F, 2.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.WagonSpeed);
	}

	public double func_70042_X() {
		return 0.3D;
	}
}
