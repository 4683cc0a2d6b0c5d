/*
 * Motorcycle built on VehicleBase that reads its field_111263_d value from
 * SoggyTransportation.MotorcycleSpeed. It uses the same step sound as the cars.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityMotorcycle extends VehicleBase {

	public EntityMotorcycle(World worldIn) {
		super(worldIn);
		// Called after super, so 0.6F and 0.7F are the last values applied.
		func_70105_a(0.6F, 0.7F);
	}

	protected void func_110147_ax() {
		// The parent's attribute setup must run before the value below is applied.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				SoggyTransportation.MotorcycleSpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are unused, so one sound plays for every block.
		func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}
}
