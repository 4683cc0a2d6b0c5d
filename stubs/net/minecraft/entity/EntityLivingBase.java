// Stand-in for Minecraft 1.9's EntityLivingBase: health, attributes, walking from input with gravity, falls, death and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	private float landMovementFactor;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d}) {
			attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public void func_70014_b(NBTTagCompound compound) {
	}

	public void func_70037_a(NBTTagCompound compound) {
	}

	/**
	 * One tick: moves by the entity's own input, then puts its passengers on it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
		for (Entity passenger : this.func_184188_bt()) {
			this.func_184232_k(passenger);
		}
	}

	/**
	 * Adds the input, turned by the yaw, to the motion (at the AI move speed on the ground), moves,
	 * then applies drag and gravity, which water weakens.
	 */
	public void func_70612_e(float strafe, float forward) {
		boolean inWater = this.func_70090_H();
		float friction = inWater ? 0.02F : this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH;
		float input = MathHelper.func_76133_a(strafe * strafe + forward * forward);
		if (input >= 0.01F) {
			float scale = friction / Math.max(input, 1.0F);
			double yaw = Math.toRadians(this.field_70177_z);
			this.field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * scale;
			this.field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * scale;
		}
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		double drag = inWater ? 0.8D : this.field_70122_E ? 0.546D : 0.91D;
		this.field_70159_w *= drag;
		this.field_70179_y *= drag;
		this.field_70181_x = inWater ? this.field_70181_x * 0.8D - 0.02D : (this.field_70181_x - 0.08D) * 0.98D;
	}

	/**
	 * The fall goes to the event bus first; unless a handler cancels it, each block past the third
	 * costs one health.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the game, a handler's changes to the event's distance and multiplier are ignored,
		// and there is no jump-boost reduction, landing sound or passing of the fall to
		// passengers.
		if (MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance, damageMultiplier))) {
			return;
		}
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			this.func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, hurt-time immunity or Forge damage hooks here, so each hit takes its full
		// amount off health.
		if (this.field_70170_p.field_72995_K || this.field_70128_L) {
			return false;
		}
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// The entity is marked dead at once, where the game first plays a death animation of about
		// 20 ticks.
		this.func_70628_a(false, 0);
		this.func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
