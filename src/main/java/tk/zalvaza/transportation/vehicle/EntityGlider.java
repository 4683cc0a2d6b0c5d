/*
 * Flying vehicle that sets two attributes: field_111267_a from SoggyTransportation.Health and
 * field_111263_d from a literal.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.vehicle.base.FlyingBase;

public class EntityGlider extends FlyingBase {

	public EntityGlider(World worldIn) {
		super(worldIn);
		// Called after super, so these values are the last set during construction.
		func_70105_a(2.9F, 2.6F);
	}

	public double func_70042_X() {
		return 0.7D;
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so both attributes are set up before their base values are replaced.
		super.func_110147_ax();
		// Sets Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				SoggyTransportation.Health);

		// Sets Max speed
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000029802323);
	}
}
