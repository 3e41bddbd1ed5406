/*
 * Creates and registers the steel block and its item during pre-initialization, and on the client
 * binds the item's inventory model. The other hooks are empty. preInit must run before
 * registerRenderers, which reads the static block field that preInit sets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The steel block, a plain block of iron with its ItemBlock. mcreator_steelBlockRecipe makes it.
 */
public class mcreator_steelBlock {
	public static Object instance;
	/**
	 * Null until preInit runs; registerRenderers, the recipe and the tests read it afterwards.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		// The unlocalized name becomes "tile.steelBlock". The ItemBlock registered below copies
		// this block's registry name, so block and item are registered under one name.
		block = new Block(Material.field_151573_f).func_149663_c("steelBlock");
		block.setRegistryName("steelBlock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, through ClientProxyfluids: the block's item uses the model "fluids:steelblock".
	 */
	public void registerRenderers() {
		// Only metadata 0 is bound, so a stack of this block with any other metadata gets no model
		// from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fluids:steelblock", "inventory"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
