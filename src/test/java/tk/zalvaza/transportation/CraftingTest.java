/*
 * Loads the mod's recipes once, then checks several shaped recipes. Each check lays stacks on a
 * 3x3 crafting grid and asks the crafting manager for the result. The craft helper turns three
 * pattern rows plus char/stack pairs into grid slots, and a grid that matches no recipe gives
 * null.
 */
package tk.zalvaza.transportation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import tk.zalvaza.transportation.init.items.TransportationItem;

class CraftingTest {

	/**
	 * Runs once for the whole class, since every test only reads the recipes that were registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SoggyTransportation.class, Side.SERVER);
	}

	/**
	 * Lays three rows on the grid, each char standing for the stack given after it.
	 */
	private static ItemStack craft(String top, String middle, String bottom, Object... charsAndStacks) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		String rows = top + middle + bottom;
		// Slots are filled row by row, so slot 4 is the centre. A space matches no key, which
		// leaves that slot empty.
		for (int slot = 0; slot < 9; ++slot) {
			for (int i = 0; i < charsAndStacks.length; i += 2) {
				// The key is a boxed Character compared with the boxed charAt result, so a key
				// passed as a String would never match and its slot would stay empty.
				if (charsAndStacks[i].equals(rows.charAt(slot))) {
					grid.func_70299_a(slot, (ItemStack) charsAndStacks[i + 1]);
				}
			}
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void obsidianAroundQuartzMakesFourWheels() {
		// The '#' stack fills the four edge slots and '!' the centre, leaving the corners empty;
		// the result must be four wheels.
		ItemStack wheels = craft(" # ", "#!#", " # ", '#', new ItemStack(Blocks.field_150343_Z, 1, 0), '!',
				new ItemStack(Blocks.field_150371_ca, 1, 0));

		assertSame(TransportationItem.Wheel, wheels.func_77973_b());
		assertEquals(4, wheels.field_77994_a);
	}

	@Test
	void theBikeColourFollowsTheDyeDamageValue() {
		ItemStack iron = stack(Items.field_151042_j);
		ItemStack wheel = stack(TransportationItem.Wheel);

		// Only the 'R' stack changes across these three calls. A dye stack with damage 4 gives
		// BlueBike.
		assertSame(TransportationItem.BlueBike, craft("IRI", "I I", "W W", 'I', iron, 'W', wheel, 'R',
				new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b());
		// A different item in the same slot gives the plain Bike.
		assertSame(TransportationItem.Bike, craft("IRI", "I I", "W W", 'I', iron, 'W', wheel, 'R',
				stack(Items.field_151137_ax)).func_77973_b());
		// A dye stack with damage 1 matches no recipe, so the colour depends on the damage value
		// and not just on the item.
		assertNull(craft("IRI", "I I", "W W", 'I', iron, 'W', wheel, 'R', new ItemStack(Items.field_151100_aR, 1, 1)));
	}

	@Test
	void theBasketBikeRollsOnWheelsUnderItsPlanks() {
		ItemStack basketBike = craft("IRI", "IPI", "W W", 'I', stack(Items.field_151042_j), 'R',
				new ItemStack(Items.field_151100_aR, 1, 4), 'P', new ItemStack(Blocks.field_150344_f, 1, 0), 'W',
				stack(TransportationItem.Wheel));

		assertSame(TransportationItem.BasketBike, basketBike.func_77973_b());
	}

	@Test
	void aGridThatMatchesNoRecipeCraftsNothing() {
		// Wheels in all nine slots match nothing, so the manager returns null.
		assertNull(craft("WWW", "WWW", "WWW", 'W', stack(TransportationItem.Wheel)));
	}
}
