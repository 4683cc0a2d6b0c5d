// Stand-in for Minecraft 1.9's InventoryCrafting: the crafting grid, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}

	/**
	 * The stack in column row and line column, as the game names them.
	 */
	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth ? stackList[row + column * inventoryWidth] : null;
	}
}
