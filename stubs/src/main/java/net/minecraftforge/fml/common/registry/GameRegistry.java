// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Registers a shaped recipe under its name. params: the pattern's rows, then pairs of a
	 * character and its Ingredient. A cell whose character has no key must stay empty.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray())
				ingredients.add(keys.getOrDefault(c, Ingredient.field_193370_a));
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), ingredients, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}
}
