// Stand-in for Minecraft 1.9's Entity: position, motion, rotation, size, passengers, and moves over the world's flat floor.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	protected EntityDataManager field_70180_af;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();
	private Entity ridingEntity;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public String func_70005_c_() {
		String name = EntityRegistry.entityNames.get(this.getClass());
		return name == null ? "generic" : name;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * One tick: remembers where the entity was.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
	}

	/**
	 * Moves by the offset and stops at the floor. On the floor a fall ends and a horizontal move
	 * plays a step sound; in the air, a move down adds to the fall.
	 */
	public void func_70091_d(double x, double y, double z) {
		// Only the world's flat ground level stops the move here; the game collides with blocks
		// and climbs ledges up to field_70138_W, which this move never reads.
		double floor = this.field_70170_p.groundLevel;
		if (this.field_70163_u + y < floor) {
			y = floor - this.field_70163_u;
			this.field_70181_x = 0.0D;
		}
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
		this.field_70122_E = this.field_70163_u <= floor;
		if (this.field_70122_E) {
			if (this.field_70143_R > 0.0F) {
				this.func_180430_e(this.field_70143_R, 1.0F);
				this.field_70143_R = 0.0F;
			}
			if (x != 0.0D || z != 0.0D) {
				this.func_180429_a(new BlockPos(this.field_70165_t, this.field_70163_u - 0.2D, this.field_70161_v), Blocks.field_150348_b);
			}
		} else if (y < 0.0D) {
			this.field_70143_R -= y;
		}
	}

	/**
	 * Water here is anything below the world's waterLevel; the game checks for water blocks
	 * instead.
	 */
	public boolean func_70090_H() {
		return this.field_70163_u < this.field_70170_p.waterLevel;
	}

	/**
	 * Empty in this stub; the game passes the fall on to each passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Plays nothing here, unlike the game, which plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.field_70170_p.playedSounds.add(soundIn);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing here; in the game a strike deals fire damage and sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return false;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public Entity func_184179_bs() {
		return null;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184196_w(Entity entityIn) {
		return riddenByEntities.contains(entityIn);
	}

	public boolean func_184220_m(Entity entityIn) {
		if (!entityIn.func_184219_q(this)) {
			return false;
		}
		if (this.ridingEntity != null) {
			this.ridingEntity.riddenByEntities.remove(this);
		}
		this.ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	protected boolean func_184219_q(Entity passenger) {
		return riddenByEntities.isEmpty();
	}

	/**
	 * A vehicle is steered where its rider's player plays; in this stand-in every player does.
	 */
	public boolean func_184186_bw() {
		return this.func_184179_bs() instanceof EntityPlayer || !this.field_70170_p.field_72995_K;
	}

	public double func_70042_X() {
		return this.field_70131_O * 0.75D;
	}

	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger)) {
			// The passenger's own Y offset, which the game adds, is left out here.
			passenger.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X(), this.field_70161_v);
		}
	}
}
