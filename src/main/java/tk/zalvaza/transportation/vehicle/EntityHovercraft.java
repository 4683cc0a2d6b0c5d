/*
 * Floating vehicle that reads its field_111263_d value from SoggyTransportation.HoverSpeed and
 * returns 0.3 from func_70042_X.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.FloatableBase;

public class EntityHovercraft extends FloatableBase {

	public EntityHovercraft(World worldIn) {
		super(worldIn);
		// Runs after super, so these values replace any set by FloatableBase's constructor.
		func_70105_a(1.6F, 2.2F);
	}

	protected void func_110147_ax() {
		// super runs first so inherited attribute setup precedes the override.
		super.func_110147_ax();
		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				SoggyTransportation.HoverSpeed);
	}

	@Override
	public double func_70042_X() {
		return 0.3D;
	}
}
