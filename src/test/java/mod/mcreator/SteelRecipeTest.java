/*
 * Starts the mod as a client and fetches the shaped recipe registered as fluids:steelblockrecipe.
 * A full 3x3 grid of steel ingots must craft exactly one steel block. A grid with an empty centre,
 * or with a steel block in the last slot, must give an empty stack.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The loaded mod's steel block recipe in a 3x3 crafting grid. */
public class SteelRecipeTest {
	private static ShapedRecipes recipe;

	@BeforeClass
	public static void start() throws Exception {
		Loader.start("mod.mcreator.fluids", Side.CLIENT);
		// Fetched once for the class; both tests only read from it.
		recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("fluids:steelblockrecipe"));
	}

	private static ItemStack[] ingots() {
		ItemStack[] grid = new ItemStack[9];
		// Arrays.fill puts one stack object in all nine slots, so the tests swap out single slots
		// instead of changing that stack.
		Arrays.fill(grid, new ItemStack(mcreator_steelIngot.item, 1));
		return grid;
	}

	@Test
	public void nineSteelIngotsMakeOneSteelBlock() {
		ItemStack made = recipe.craft(ingots());
		assertSame(mcreator_steelBlock.block, ((ItemBlock) made.func_77973_b()).func_179223_d());
		assertEquals(1, made.func_190916_E());
	}

	@Test
	public void aMissingIngotOrAnotherItemMakesNothing() {
		ItemStack[] eight = ingots();
		eight[4] = ItemStack.field_190927_a;
		assertTrue(recipe.craft(eight).func_190926_b());
		ItemStack[] other = ingots();
		other[8] = new ItemStack(mcreator_steelBlock.block, 1);
		assertTrue(recipe.craft(other).func_190926_b());
	}
}
