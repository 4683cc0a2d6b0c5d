/*
 * Car built on VehicleBase that reads its field_111263_d value from SoggyTransportation.CarSpeed.
 * It sets fixed dimensions, a step sound and a constant func_70042_X.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityCar extends VehicleBase {

	public EntityCar(World worldIn) {
		super(worldIn);
		// Applied after super, so 2.6F and 2.2F are the final values from construction.
		func_70105_a(2.6F, 2.2F);
	}

	protected void func_110147_ax() {
		// super first, so the base attributes are registered before CarSpeed is applied.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(SoggyTransportation.CarSpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Ignores pos and blockIn, so the step sound never depends on the block.
		func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		// Constant 0.6, independent of entity state.
		return 0.6D;
	}
}
