/*
 * Vehicle on VehicleBase that reads its field_111263_d value from SoggyTransportation.FancySpeed.
 * It uses the same step sound and func_70042_X value as EntityCar but different dimensions.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityFancyCar extends VehicleBase {

	public EntityFancyCar(World worldIn) {
		super(worldIn);
		// Runs after the parent constructor, so 1.8F and 2.1F override any earlier values.
		this.func_70105_a(1.8F, 2.1F);
	}

	protected void func_110147_ax() {
		// The base setup runs first so the value set below is not replaced by it.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(SoggyTransportation.FancySpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn go unused, giving one sound at 0.15F and 1.0F for all blocks.
		func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		return 0.6D;
	}
}
