/*
 * A unicycle built on PedalBase rather than VehicleBase, with the smallest box here, 0.6 by 0.9.
 * Its speed comes from SoggyTransportation.UnicycleSpeed, and each block-step callback plays one
 * sound at 0.15F and 1.0F.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.PedalBase;

public class EntityUnicycle extends PedalBase{

	public EntityUnicycle(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 0.9F);
	}

	@Override
	protected void func_110147_ax()	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.UnicycleSpeed);
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_189108_z, 0.15F, 1.0F);
	}
	
	
}
