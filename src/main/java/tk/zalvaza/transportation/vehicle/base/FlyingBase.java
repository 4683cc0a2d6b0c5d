package tk.zalvaza.transportation.vehicle.base;

import net.minecraft.world.World;

/**
 * Base of the glider: in the air it sinks slowly instead of falling, and it takes no fall damage.
 */
public class FlyingBase extends VehicleBase {

	public FlyingBase(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		super.func_70612_e(strafe, forward);
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {
			this.field_70181_x *= 0.6D;
		}
	}

	@Override
	public boolean takeFallDamage() {
		return false;
	}
}
