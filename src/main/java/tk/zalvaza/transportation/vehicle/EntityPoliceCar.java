/*
 * A police-car vehicle on VehicleBase: it sets its own box size and speed, and it returns 0.3 from
 * func_70042_X. Each block-step callback passes three different SoundEvents entries, each with
 * 0.15F and 1.0F, to func_184185_a in turn.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityPoliceCar extends VehicleBase{

	public EntityPoliceCar(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.8F, 2.1F);
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The speed base value comes from SoggyTransportation.CopSpeed, set after the superclass's
		// attributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.CopSpeed);
	}
	
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187648_S , 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187843_fX , 0.15F, 1.0F);
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}
	
	public double func_70042_X() {
		return 0.3D;
	}
}
