package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.init.items.TransportationItem;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

/**
 * Vehicle with a shared data flag, SADDLED, that is kept in sync and saved under "Saddle"; the
 * three private fields are not read anywhere in this class.
 */
public class EntityPickupTruck extends VehicleBase {
	private boolean field_184765_bx;
	private int field_184766_bz;
	private int field_184767_bA;
	/**
	 * Registered against this class; it must be given its default in func_70088_a before
	 * getSaddled or setSaddled touch it.
	 */
	private static final DataParameter<Boolean> SADDLED = EntityDataManager.<Boolean>func_187226_a(EntityPickupTruck.class, DataSerializers.field_187198_h);

	public EntityPickupTruck(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.6F, 2.0F);
	}

	public double func_70042_X() {
		return 0.60D;
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187782_ds, 0.15F, 1.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.TruckSpeed);;
	}
	
	@Override
    public Entity func_184179_bs()
    {
        // The first entry of the func_184188_bt list counts as the controlling entity; an empty
        // list yields null, not an exception.
        return this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
    }

	@Override
	public boolean func_82171_bF() {
		Entity entity = func_184179_bs();
		if (!(entity instanceof EntityPlayer))
		{
			return true;
		}
		return true;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Starts false and changes only through setSaddled or a loaded "Saddle" tag.
		this.field_70180_af.func_187214_a(SADDLED, Boolean.valueOf(false));
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// This key must stay identical to the one read in func_70037_a, or the flag will not
		// round-trip.
		tagCompound.func_74757_a("Saddle", this.getSaddled());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		this.setSaddled(tagCompund.func_74767_n("Saddle"));
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand p_184645_2_, ItemStack stack) {

		// Super gets the first chance; true from it is passed straight back, and only otherwise
		// are the two further conditions checked.
		if (!super.func_184645_a(player, p_184645_2_, stack)) {
			if (!field_70170_p.field_72995_K && !this.func_184207_aI()) {
				player.func_184220_m(this);
				return true;
			} else
				return false;
		} else
			return true;
	}

	@Override
	public boolean getSaddled() {
		return this.field_70180_af.func_187225_a(SADDLED);
	}

	@Override
	public void setSaddled(boolean saddled) {
		if (saddled) {
			this.field_70180_af.func_187227_b(SADDLED, true);
		} else {
			this.field_70180_af.func_187227_b(SADDLED, false);
		}
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		if (!field_70170_p.field_72995_K && !this.field_70128_L) {
			// The world call runs before func_70106_y, and both are skipped together when either
			// guard fails.
			field_70170_p.func_72876_a(lightningBolt, 1.0D, 1.0D, 1.0D, 2.0F,
					true);
			this.func_70106_y();
		}
	}

	@Override
	public EntityPickupTruck createChild(EntityAgeable ageable) {
		// Returns null, so func_90011_a below also yields null.
		return null;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean takeFallDamage() {
		return false;
	}
	
	@Override
	public void func_70612_e(float strafe, float forward)
	{
		if (this.func_184207_aI() && this.func_82171_bF())
		{
			EntityLivingBase entitylivingbase =  (EntityLivingBase)this.func_184179_bs();
			this.field_70126_B = this.field_70177_z = entitylivingbase.field_70177_z;
			// Half the rider's pitch: a rider pitch of 40 gives 20.
			this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			strafe = entitylivingbase.field_70702_br * 0.5F;
			forward = entitylivingbase.field_70701_bs;

			// Reverse input is scaled to a quarter, so -1.0 becomes -0.25.
			if (forward <= 0.0F)
			{
				forward *= 0.25F;
			}
			

			// Set from configuration while ridden; the else branch puts back 0.5F, otherwise the
			// ridden value would persist after the rider leaves.
			this.field_70138_W = (float) SoggyTransportation.ClimbHeight;
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			if (this.func_184186_bw())
			{
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);
			}
			else if (entitylivingbase instanceof EntityPlayer)
			{
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}

			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick times 4, capped at 1: a move of 0.2 gives 0.8,
			// while 0.3 gives 1.2, which is clamped.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// Eases 40% of the way toward f2 each tick: from 0 toward 1 it reaches 0.4.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
		else
		{
			// Unridden values; both fields must be reassigned here because the ridden branch
			// changes them.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(strafe, forward);
		}
	}

	protected Item dropItem(boolean wasRecentlyHit, int lootingModifier) {
		// Returns the same item whatever the arguments.
		return TransportationItem.Truck;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return this.createChild(ageable);
	}
}
