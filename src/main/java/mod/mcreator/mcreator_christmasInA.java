/*
 * Defines a liquid whose fluid name is christmasina, with its fluid block, bucket entry and block
 * item, and registers them with Forge. The static initializer creates and registers the fluid and
 * its BlockFluidClassic when the class loads. preInit then adds the bucket, registers the block
 * and an item named christmasInA, and on the client points every stack and state at one model. The
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_christmasInA {
	public static BlockFluidClassic block = null;
	private static Fluid fluid = null;
	public static Item item = null;
	public static Object instance;

	static {
		// Class loading runs this before the fluid registration below and before the bucket
		// request in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/liquid_christmas_trees");
		// The flowing texture is the same resource as the still one, so both faces use one
		// texture.
		ResourceLocation flowing = new ResourceLocation("blocks/liquid_christmas_trees");
		// The positive density makes the block flow downward. The block copies these values when
		// built, so a viscosity of 2000 gives a tick rate of 2000 / 200 = 10.
		fluid = new Fluid("christmasina", still, flowing).setLuminosity(0).setDensity(2000).setViscosity(2000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Must follow the fluid setup because the constructor reads the fluid's settings a single
		// time.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Needs the universal bucket enabled in the static block, which has already run by the
		// time preInit is called.
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("christmasInA");
		// Builds fluid.christmasina from the lowercase fluid name, whereas the item below keeps
		// the mixed-case christmasInA.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("christmasInA");
		ForgeRegistries.ITEMS.register(item);

		// models are registered when there is no server yet or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server with no worlds matches neither branch, so the model is left unregistered.
		if ((server != null && (server.field_71305_c.length > 0))) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception is discarded, so preInit still returns normally.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if ((server == null)) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack maps to fluids:christmasina, which uses the lowercase fluid name rather than
		// the mixed-case item name.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:christmasina", "christmasina");
			}
		});
		// All block states, whatever their level, share that same location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:christmasina", "christmasina");
			}
		});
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
		// Returns 0 for every stack without inspecting it.
		return 0;
	}

	public void registerRenderers() {
	}

}
