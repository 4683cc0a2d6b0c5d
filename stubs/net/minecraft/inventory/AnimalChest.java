// Stand-in for Minecraft 1.9's AnimalChest: a named inventory of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class AnimalChest {
	private String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public AnimalChest(String inventoryName, int slotCount) {
		this.inventoryTitle = inventoryName;
		this.inventoryContents = new ItemStack[slotCount];
	}

	/**
	 * Sets only the title; the game's version also flags the name as custom.
	 */
	public void func_110133_a(String inventoryTitle) {
		this.inventoryTitle = inventoryTitle;
	}

	public String func_70005_c_() {
		return inventoryTitle;
	}
}
