// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of ingredients, width by height, that can sit anywhere in the 3x3 grid, mirrored or not. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String field_194137_e;
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	/** What the 3x3 grid, nine stacks row by row, makes: a copy of the output, or the empty stack. */
	public ItemStack craft(ItemStack... grid) {
		for (int x = 0; x <= 3 - field_77576_b; x++)
			for (int y = 0; y <= 3 - field_77577_c; y++)
				if (matches(grid, x, y, false) || matches(grid, x, y, true))
					return field_77575_e.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {
				int x = i - left;
				int y = j - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - x - 1 : x) + y * field_77576_b);
				if (!ingredient.apply(grid[i + j * 3]))
					return false;
			}
		return true;
	}
}
