// Stand-in for Minecraft 1.9's ShapedRecipes: a shape of ingredients, matched anywhere in the grid, as drawn or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - recipeWidth; ++x) {
			for (int y = 0; y <= 3 - recipeHeight; ++y) {
				if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirror) {
		for (int column = 0; column < 3; ++column) {
			for (int row = 0; row < 3; ++row) {
				int i = column - x;
				int j = row - y;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight) {
					wanted = recipeItems[(mirror ? recipeWidth - i - 1 : i) + j * recipeWidth];
				}
				ItemStack given = inv.func_70463_b(column, row);
				if (wanted == null || given == null) {
					if (wanted != given) {
						return false;
					}
				} else if (wanted.func_77973_b() != given.func_77973_b()
						|| wanted.func_77960_j() != CraftingManager.ANY_DAMAGE && wanted.func_77960_j() != given.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
