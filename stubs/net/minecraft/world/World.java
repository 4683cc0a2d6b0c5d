// Stand-in for Minecraft 1.9's World: a flat floor, water up to a level, its entities, and the explosions and sounds it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/**
	 * The height of the floor, and of the water's surface above it (no water while the two are equal).
	 */
	public double groundLevel;
	public double waterLevel;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z);
		explosions.add(explosion);
		return explosion;
	}
}
