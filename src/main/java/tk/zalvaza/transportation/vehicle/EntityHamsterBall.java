/*
 * Floating vehicle that reads its field_111263_d value from SoggyTransportation.HamsterSpeed. It
 * plays one step sound and returns 0.9 from func_70042_X; EntityGlassBall inherits all of this.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.FloatableBase;

public class EntityHamsterBall extends FloatableBase {

	public EntityHamsterBall(World worldIn) {
		super(worldIn);
		// Subclasses can replace these values by calling func_70105_a again after super.
		this.func_70105_a(2F, 2.5F);
	}
	
	protected void func_110147_ax() {
		// The parent's setup must finish before the value below is applied.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				SoggyTransportation.HamsterSpeed);
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// pos and blockIn are unused, so every block yields the same sound.
		func_184185_a(SoundEvents.field_187561_bM, 0.15F, 1.0F);
	}
	
	@Override
	public double func_70042_X() {
		return 0.9D;
	}
}
