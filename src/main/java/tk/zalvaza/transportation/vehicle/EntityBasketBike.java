/*
 * Pedal vehicle that sets one attribute to SoggyTransportation.BasketBikeSpeed and plays a fixed
 * sound on steps.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.PedalBase;

public class EntityBasketBike extends PedalBase {

	/**
	 * No func_70105_a call here, so the dimensions are whatever the inherited constructor sets.
	 */
	public EntityBasketBike(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		// super runs first so inherited attribute setup precedes the override.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				SoggyTransportation.BasketBikeSpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are ignored, so every block gives the same sound.
		func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
	}
}
