// Stand-in for Forge's GameRegistry, written from this mod's calls: it keeps what the mod registers
// and looks up crafting, smelting and fuel as the game would.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Pattern rows, then pairs of a key character and its ItemStack; a space is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> key = new LinkedHashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		}
		recipes.add(new Recipe(output, Arrays.copyOf(params, rows, String[].class), key, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... items) {
		recipes.add(new Recipe(output, null, null, Arrays.asList(Arrays.copyOf(items, items.length, Item[].class))));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The output of the first recipe that a 3x3 grid (nine cells, row by row, null when empty)
	 * matches, as a new stack, or null.
	 */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.count);
			}
		}
		return null;
	}

	/**
	 * The longest burn time that a fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static class Recipe {
		public final ItemStack output;
		private final String[] rows;
		private final Map<Character, Item> key;
		private final List<Item> ingredients;

		Recipe(ItemStack output, String[] rows, Map<Character, Item> key, List<Item> ingredients) {
			this.output = output;
			this.rows = rows;
			this.key = key;
			this.ingredients = ingredients;
		}

		/**
		 * Shaped: the pattern fits at some offset with every other cell empty. Shapeless: the grid
		 * holds just the recipe's items, in any cells.
		 */
		boolean matches(ItemStack[] grid) {
			if (rows == null) {
				List<Item> left = new ArrayList<Item>(ingredients);
				for (ItemStack stack : grid) {
					if (stack != null && !left.remove(stack.func_77973_b())) {
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int top = 0; top + rows.length <= 3; top++) {
				for (int left = 0; left + rows[0].length() <= 3; left++) {
					if (matchesAt(grid, top, left)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int top, int left) {
			for (int cell = 0; cell < 9; cell++) {
				int row = cell / 3 - top;
				int column = cell % 3 - left;
				Item wanted = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length() ? key.get(rows[row].charAt(column)) : null;
				Item held = grid[cell] == null ? null : grid[cell].func_77973_b();
				if (wanted != held) {
					return false;
				}
			}
			return true;
		}

		@Override
		public String toString() {
			return output + " from " + (rows == null ? "shapeless " + ingredients : Arrays.toString(rows) + " " + key);
		}
	}
}
