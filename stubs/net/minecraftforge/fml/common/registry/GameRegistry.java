// Stands in for Forge's GameRegistry, for the mod to build and start without the game: it keeps
// the crafting recipes by id and the smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, null, Arrays.asList(params)));
	}

	/** params: the pattern's rows, then char/Ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		// Rows of unequal width are accepted here; Forge rejects them.
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + " has no ingredient for '" + symbol + "'");
				grid.add(keys.get(symbol));
			}
		add(new Recipe(name, group, output, rows, grid));
	}

	private static void add(Recipe recipe) {
		if (recipes.putIfAbsent(recipe.id, recipe) != null)
			throw new IllegalArgumentException("recipe id used twice: " + recipe.id);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static class Recipe {
		public final ResourceLocation id, group;
		public final ItemStack output;
		/** The pattern's rows; null for a shapeless recipe. */
		public final List<String> rows;
		/** A shapeless recipe's ingredients, or a shaped one's grid row by row, null in an empty slot. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation id, ResourceLocation group, ItemStack output, List<String> rows, List<Ingredient> ingredients) {
			this.id = id;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
