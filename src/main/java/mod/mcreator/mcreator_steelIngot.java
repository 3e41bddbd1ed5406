/*
 * Creates and registers the steel ingot item during pre-initialization, and on the client binds
 * its inventory model. The other hooks do nothing. The static item field is set in preInit and
 * read afterwards by registerRenderers, the recipe and the tests, so preInit has to come first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The steel ingot, a plain item. mcreator_steelBlockRecipe crafts nine of them into a steel block.
 */
public class mcreator_steelIngot {
	public static Object instance;
	/**
	 * Null until preInit runs.
	 */
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().func_77655_b("steelIngot");
		item.setRegistryName("steelIngot");
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * Client only, through ClientProxyfluids: the item uses the model "fluids:steelingot".
	 */
	public void registerRenderers() {
		// Only metadata 0 is bound. AssetsTest expects "fluids:steelingot" with the "inventory"
		// variant to resolve to an item model file under models/item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fluids:steelingot", "inventory"));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
