/*
 * Ambulance-named vehicle built on VehicleBase. It fixes its two constructor dimensions, replaces
 * one attribute value with a literal, plays one sound on steps and returns a constant from
 * func_70042_X.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityAmbulancia extends VehicleBase {

	public EntityAmbulancia(World worldIn) {
		super(worldIn);
		func_70105_a(2.6F, 3.6F);
	}

	protected void func_110147_ax() {
		// super runs first so the base class's attribute setup exists before the value below
		// replaces it.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.20000000029802323);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are unused, so the same sound plays on every block.
		func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	public double func_70042_X() {
		return 0.9D;
	}
}
