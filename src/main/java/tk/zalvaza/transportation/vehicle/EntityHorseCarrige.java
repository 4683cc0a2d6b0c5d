/*
 * Carriage vehicle that returns fixed SoundEvents entries from three sound methods and plays a
 * fixed step sound. It sets field_111263_d from a literal and returns 0.6 from func_70042_X.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityHorseCarrige extends VehicleBase {

	public EntityHorseCarrige(World worldIn) {
		super(worldIn);
		// Applied after super, so 1.5F and 1.9F are the final values from construction.
		func_70105_a(1.5F, 1.9F);
	}

	protected SoundEvent func_184639_G() {
		// Each call returns the same constant SoundEvents field.
		return SoundEvents.field_187696_ck;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187717_cr;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187708_co;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are ignored, so the step sound is the same on every block.
		func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so the base attribute exists before its value is replaced.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224);
	}

	@Override
	public double func_70042_X() {
		return 0.6D;
	}

}
