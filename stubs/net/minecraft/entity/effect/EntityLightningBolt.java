// Stand-in for Minecraft 1.9's EntityLightningBolt: on its tick it strikes the entities near it.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Strikes on every tick without the fire, thunder or fading of the game's bolt.
 */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.effectOnly || this.field_70170_p.field_72995_K) {
			return;
		}
		for (Entity entity : new ArrayList<Entity>(this.field_70170_p.field_72996_f)) {
			double dy = entity.field_70163_u - this.field_70163_u;
			if (entity != this && Math.abs(entity.field_70165_t - this.field_70165_t) <= 3.0D
					&& Math.abs(entity.field_70161_v - this.field_70161_v) <= 3.0D && dy >= -3.0D && dy <= 9.0D) {
				entity.func_70077_a(this);
			}
		}
	}
}
