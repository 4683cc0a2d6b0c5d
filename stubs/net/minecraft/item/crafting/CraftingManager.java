// Stand-in for Minecraft 1.9's CraftingManager: parses shaped recipes and finds the one a crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	/**
	 * The damage value of an ingredient that matches a stack of any damage.
	 */
	static final int ANY_DAMAGE = 32767;

	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/**
	 * The rows of the shape come first, then pairs of a char and its ingredient; a later pair for a
	 * char replaces an earlier one, and a char with no pair is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			++height;
			width = row.length();
			shape = shape + row;
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ingredients.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, ANY_DAMAGE)
					: new ItemStack((Block) ingredient, 1, ANY_DAMAGE));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; ++slot) {
			ItemStack ingredient = ingredients.get(shape.charAt(slot));
			items[slot] = ingredient == null ? null : ingredient.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * The output of the first recipe the grid matches, or null.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77571_b().func_77946_l();
			}
		}
		return null;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}
}
