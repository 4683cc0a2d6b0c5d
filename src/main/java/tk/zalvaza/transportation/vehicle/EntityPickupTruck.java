/*
 * A pickup-truck vehicle built on VehicleBase, with its own box size, attribute values and a sound
 * played on block steps. It keeps one boolean, SADDLED, in the entity's data manager. That value
 * is saved to and loaded from NBT under the key "Saddle". Interaction mounts the player when the
 * superclass declines, and a lightning strike passes the bolt to the world and then calls
 * func_70106_y.
 */
package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.world.World;

import tk.zalvaza.transportation.SoggyTransportation;
import tk.zalvaza.transportation.init.items.TransportationItem;
import tk.zalvaza.transportation.vehicle.base.VehicleBase;

public class EntityPickupTruck extends VehicleBase {
	private boolean field_184765_bx;
	private int field_184766_bz;
	private int field_184767_bA;
	/**
	 * Boolean entry keyed to this class; getSaddled and setSaddled read and write it, and the NBT
	 * handlers go through those two methods.
	 */
	private static final DataParameter<Boolean> SADDLED = EntityDataManager.func_187226_a(EntityPickupTruck.class, DataSerializers.field_187198_h);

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
		// Both base values come from static fields on SoggyTransportation, set after the
		// superclass call.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SoggyTransportation.Health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SoggyTransportation.TruckSpeed);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Gives SADDLED the starting value false after the superclass entries, so getSaddled has a
		// value before any NBT is read.
		this.field_70180_af.func_187214_a(SADDLED, false);
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		// The same "Saddle" key is read back in func_70037_a; both names must match or the flag
		// resets.
		tagCompound.func_74757_a("Saddle", this.getSaddled());
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		this.setSaddled(tagCompund.func_74767_n("Saddle"));
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {

		// The superclass handler goes first and any true from it is returned as is. Only when it
		// declines, and field_72995_K and func_184207_aI() are both false, does the player get
		// func_184220_m(this) and the method returns true; otherwise it returns false.
		if (!super.func_184645_a(player, hand, stack)) {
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
		// Both branches store the argument's own value.
		if (saddled) {
			this.field_70180_af.func_187227_b(SADDLED, true);
		} else {
			this.field_70180_af.func_187227_b(SADDLED, false);
		}
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Runs only when both flags are false; it passes the bolt, this entity's three position
		// fields, 2.0F and true to func_72876_a, then calls func_70106_y.
		if (!field_70170_p.field_72995_K && !this.field_70128_L) {
			field_70170_p.func_72876_a(lightningBolt, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F,
					true);
			this.func_70106_y();
		}
	}

	@Override
	public EntityPickupTruck createChild(EntityAgeable ageable) {
		// Returns null, so func_90011_a in VehicleBase also yields null.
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
	
	protected Item dropItem(boolean wasRecentlyHit, int lootingModifier) {
		// The same item is returned whatever the hit and looting arguments are.
		return TransportationItem.Truck;
	}
}
