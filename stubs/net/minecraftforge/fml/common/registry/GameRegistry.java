// Stand-in for Forge 1.12.2's GameRegistry (not the real host): keeps shaped and shapeless recipes by name, and smelting rules.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps recipes and smelting rules in static collections and ignores the group argument, whereas
 * Forge 1.12.2 gives the group to the recipe, registers recipes in its recipe registry and passes
 * smelting to FurnaceRecipes.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** params: the pattern rows, then pairs of a Character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern symbol '" + c + "' has no key");
		for (char c : keys.keySet())
			if (rows.stream().noneMatch(row -> row.indexOf(c) >= 0))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key '" + c + "' is not in the pattern");
		add(new Recipe(name, output, rows, keys, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, output, null, null, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.putIfAbsent(recipe.name, recipe) != null)
			throw new IllegalArgumentException("The recipe name " + recipe.name + " has been registered twice");
	}

	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		private final List<String> rows;
		private final Map<Character, Ingredient> keys;
		private final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, List<String> rows, Map<Character, Ingredient> keys, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.ingredients = ingredients;
		}

		/** The crafting grid: nine cells row by row, null for an empty cell. */
		public boolean matches(ItemStack[] grid) {
			if (rows == null) {
				List<ItemStack> filled = new ArrayList<>();
				for (ItemStack stack : grid)
					if (stack != null)
						filled.add(stack);
				return filled.size() == ingredients.size() && fill(0, filled, new boolean[filled.size()]);
			}
			// Matches the pattern only at the grid's top-left corner and unmirrored, whereas
			// vanilla shaped recipes also match the pattern when it is shifted within the grid or
			// mirrored.
			for (int i = 0; i < 9; i++) {
				String row = i / 3 < rows.size() ? rows.get(i / 3) : "";
				char c = i % 3 < row.length() ? row.charAt(i % 3) : ' ';
				if (c == ' ' ? grid[i] != null : !keys.get(c).apply(grid[i]))
					return false;
			}
			return true;
		}

		/** Gives ingredients from the index-th on a cell each, in any order. */
		private boolean fill(int index, List<ItemStack> filled, boolean[] used) {
			if (index == ingredients.size())
				return true;
			for (int j = 0; j < filled.size(); j++)
				if (!used[j] && ingredients.get(index).apply(filled.get(j))) {
					used[j] = true;
					if (fill(index + 1, filled, used))
						return true;
					used[j] = false;
				}
			return false;
		}

		/** The output and its count. */
		public String result() {
			return output + " x" + output.count;
		}

		@Override
		public String toString() {
			return name + " -> " + result() + (rows == null ? " shapeless " + ingredients : " pattern [" + String.join("|", rows) + "] keys " + keys);
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		/** The output, its count and the experience it gives. */
		public String result() {
			return output + " x" + output.count + ", " + xp + " experience";
		}

		@Override
		public String toString() {
			return input + " -> " + result();
		}
	}
}
