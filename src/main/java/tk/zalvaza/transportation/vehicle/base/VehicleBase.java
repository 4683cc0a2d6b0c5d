package tk.zalvaza.transportation.vehicle.base;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;

/**
 * Base of every vehicle: one player rides and steers it, and it neither breeds nor despawns.
 */
public class VehicleBase extends EntityAnimal {

	public VehicleBase(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		// Super registers the standard attributes, so it must run before max health is looked up
		// and set.
		super.func_110147_ax();
		// Sets Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
	}

	/**
	 * On the server, a player's right-click mounts the vehicle when nobody rides it.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Only the server mounts the rider; a vehicle that is already ridden returns false and the
		// click goes no further here.
		if (!this.field_70170_p.field_72995_K && !this.func_184207_aI()) {
			player.func_184220_m(this);
			return true;
		}
		return false;
	}

	@Override
    public Entity func_184179_bs()
    {
        // The first passenger steers; with no passengers there is no controller.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

	@Override
	public boolean func_82171_bF() {
		return true;
	}

	@Override
	public void func_70612_e(float strafe, float forward)
	{
		if (this.func_184207_aI() && this.func_82171_bF())
		{
			EntityLivingBase rider = (EntityLivingBase)this.func_184179_bs();
			// Previous and current yaw are set equal, so the turn to the rider's heading snaps
			// without interpolation; pitch is half the rider's.
			this.field_70126_B = this.field_70177_z = rider.field_70177_z;
			this.field_70125_A = rider.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			strafe = rider.field_70702_br * 0.5F;
			forward = rider.field_70701_bs;

			// Backward input is quartered: -0.98 becomes -0.245.
			if (forward <= 0.0F)
			{
				forward *= 0.25F;
			}
			

			this.field_70138_W = (float) this.climbHeight();
			// This is read before func_70659_e below, so air control uses the speed set on the
			// previous ridden tick: 0.7 gives 0.07.
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			// Only the side that owns the rider's input runs movement; on the other side, a
			// player-ridden vehicle zeroes its motion instead of moving itself.
			if (this.func_184186_bw())
			{
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				super.func_70612_e(strafe, forward);
			}
			else if (rider instanceof EntityPlayer)
			{
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}

			this.field_184618_aE = this.field_70721_aZ;
			// Horizontal distance this tick, times four and capped at 1, drives the leg animation:
			// 0.1 blocks gives 0.4.
			double deltaX = this.field_70165_t - this.field_70169_q;
			double deltaZ = this.field_70161_v - this.field_70166_s;
			float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

			if (limbSpeed > 1.0F) {
				limbSpeed = 1.0F;
			}

			// Eases 40% of the way toward limbSpeed each tick: from 0 toward 1 it reaches 0.4.
			this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
		else
		{
			// When not ridden, step height and air control go back to 0.5 and 0.02.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_70612_e(strafe, forward);
		}
	}

	/**
	 * The step height while ridden.
	 */
	protected double climbHeight() {
		return SoggyTransportation.ClimbHeight;
	}

	/**
	 * Always unsaddled here, and setSaddled ignores its argument.
	 */
	public boolean getSaddled() {
		return false;
	}

	public void setSaddled(boolean saddled) {
	}

	/**
	 * False lets TranDropHandler cancel this vehicle's falls.
	 */
	public boolean takeFallDamage() {
		return true;
	}

	/**
	 * Vehicles do not breed.
	 */
	public EntityAgeable createChild(EntityAgeable ageable) {
		return null;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Delegates to createChild, so overriding that one method changes both.
		return this.createChild(ageable);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * The item this vehicle drops when it dies; none here.
	 */
	protected Item dropItem(boolean wasRecentlyHit, int lootingModifier) {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// At most one item drops, and only when dropItem returns one.
		Item item = this.dropItem(wasRecentlyHit, lootingModifier);
		if (item != null) {
			this.func_145779_a(item, 1);
		}
	}
}
