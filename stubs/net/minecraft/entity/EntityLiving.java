// Stand-in for Minecraft 1.9's EntityLiving: AI tasks, steering and despawning flags, and a player's interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public boolean func_82171_bF() {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/**
	 * A player's right-click on the entity.
	 */
	@Override
	public final boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return this.func_184645_a(player, hand, stack);
	}
}
