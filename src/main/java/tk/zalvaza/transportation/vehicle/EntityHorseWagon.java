package tk.zalvaza.transportation.vehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHorseWagon extends EntityHorseCarrige {

	private AnimalChest wagonChest;

	/**
	 * The speed is inherited from EntityHorseCarrige's literal, since this class does not override
	 * func_110147_ax.
	 */
	public EntityHorseWagon(World worldIn) {
		super(worldIn);
		// The parent constructor's 1.5F, 1.9F call runs first, so this later call wins.
		this.func_70105_a(2.6F, 3.0F);
		this.wagonChest = new AnimalChest("HorseChest", 17);
	}

	/**
	 * A sneaking player's right-click opens the chest, as a horse's does; any other right-click
	 * rides.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		if (player.func_70093_af()) {
			this.openGUI(player);
			return true;
		}
		return super.func_184645_a(player, hand, stack);
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187696_ck;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187717_cr;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187708_co;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		func_184185_a(SoundEvents.field_187729_cv, 0.15F, 1.0F);
	}

	/**
	 * Opens the wagons inventory
	 */
	public void openGUI(EntityPlayer playerEntity) {
		if (!this.field_70170_p.field_72995_K) {
			// This needs to be opened for a player who rides and for a player
			// who right clicks. In most cases it should
			// be the player who rides but you never know:
			if (!this.func_184207_aI() || this.func_184196_w(playerEntity)) {
				// The name is reapplied on every open, so the title follows the current
				// func_70005_c_() value.
				this.wagonChest.func_110133_a(this.func_70005_c_());
				playerEntity.func_184826_a(null, this.wagonChest);
			}
		}
	}

	/**
	 * At 1.3D this is higher than the carriage's 0.6D.
	 */
	public double func_70042_X() {
		return 1.3D;
	}
}
