/*
 * Pedal vehicle that matches EntityBike in size, speed source and step sound.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.PedalBase;

public class EntityBlueBike extends PedalBase {

	public EntityBlueBike(World worldIn) {
		super(worldIn);
		// Called after super, so these values replace any the inherited constructor applied.
		func_70105_a(0.6F, 0.9F);
	}

	protected void func_110147_ax() {
		// The parent's attribute setup must come first, or the base value set below could be
		// missing or overwritten.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				SoggyTransportation.BasketBikeSpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are unused, so one sound plays for every block.
		func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
	}
}
