/*
 * A snowmobile vehicle on VehicleBase that sets its box size to 1.8 by 1.2. It takes its speed
 * from SoggyTransportation.SnowSpeed and returns 0.60 from func_70042_X.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntitySnowmobile extends VehicleBase {

	public EntitySnowmobile(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.8F, 1.2F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.SnowSpeed);
	}
	
	public double func_70042_X() {
		return 0.60D;
	}

}
