// Stand-in for Minecraft 1.9's EntityPlayer: a named player with capabilities, who is shown inventories.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;
	/**
	 * The inventory the player was last shown.
	 */
	public AnimalChest shownInventory;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_184826_a(Entity horse, AnimalChest inventory) {
		this.shownInventory = inventory;
	}
}
