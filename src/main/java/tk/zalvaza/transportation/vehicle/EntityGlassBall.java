/*
 * EntityHamsterBall variant that changes only its dimensions and func_70042_X value.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.world.World;

public class EntityGlassBall extends EntityHamsterBall {

	public EntityGlassBall(World worldIn) {
		super(worldIn);
		// Runs after EntityHamsterBall's constructor, so 2F by 2F replaces its 2F by 2.5F.
		this.func_70105_a(2F, 2F);
	}

	@Override
	public double func_70042_X() {
		// Returns 0.3 in place of the parent's 0.9.
		return 0.3D;
	}
}
