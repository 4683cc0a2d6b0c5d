package tk.zalvaza.transportation.vehicle.base;

import net.minecraft.world.World;

/**
 * Base of the hovercraft and the hamster balls, which stay at the surface of water instead of
 * sinking.
 */
public class FloatableBase extends VehicleBase {

	public FloatableBase(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.func_70090_H() && this.field_70181_x < 0.0D) {
			this.field_70181_x = 0.0D;
		}
		super.func_70612_e(strafe, forward);
	}
}
