/*
 * Registers one shaped crafting recipe during the init event, in which every cell of a 3x3 grid
 * takes mcreator_steelIngot.item and the result is one mcreator_steelBlock.block. Every other
 * lifecycle method does nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelBlockRecipe {

	public static Object instance;

	

	
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_steelBlock.block at the moment load runs, so that field must already hold
		// its block by then; the result count is 1.
		ItemStack recStack = new ItemStack(mcreator_steelBlock.block, 1);
		// Each of the nine pattern characters maps to one mcreator_steelIngot.item, so the whole
		// 3x3 grid must hold it: nine in, one out.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '2', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '3', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '4', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '5', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '6', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 )), '8', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.item, 1
 ))};
		// Registered under the name fluids:steelblockrecipe in group custom, with the output stack
		// and the pattern array built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("fluids:steelblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack passed in.
		return 0;
	}
	
}
