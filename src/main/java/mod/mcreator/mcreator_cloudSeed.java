/*
 * Defines a liquid named cloudseed, with its fluid block, bucket entry and block item, and
 * registers them with Forge. When the class loads, the static initializer builds and registers the
 * fluid and wraps it in a BlockFluidClassic. preInit uses that block: it adds the bucket,
 * registers block and item, and on the client maps all stacks and block states to one model. The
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

public class mcreator_cloudSeed {
	public static BlockFluidClassic block = null;
	private static Fluid fluid = null;
	public static Item item = null;
	public static Object instance;

	static {
		// Class loading makes this run before the fluid registration below and before the bucket
		// is added in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/fluid_cloud_seed_still");
		ResourceLocation flowing = new ResourceLocation("blocks/fluid_cloud_seed_flow");
		// The density is positive but low, so the block still flows downward. The block copies
		// these values when built, so a viscosity of 2000 gives a tick rate of 2000 / 200 = 10.
		fluid = new Fluid("cloudseed", still, flowing).setLuminosity(0).setDensity(200).setViscosity(2000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Must come after the fluid setup, since the constructor reads the fluid's settings just
		// once.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Needs the universal bucket enabled in the static block, which has already run.
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("cloudSeed");
		// Produces fluid.cloudseed from the lowercase fluid name; the item below is registered as
		// cloudSeed.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("cloudSeed");
		ForgeRegistries.ITEMS.register(item);

		// models are registered when there is no server yet or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A server holding zero worlds falls through both branches and skips model registration.
		if ((server != null && (server.field_71305_c.length > 0))) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// A thrown exception is ignored, so preInit still completes.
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
		// Every stack resolves to fluids:cloudseed with variant cloudseed.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:cloudseed", "cloudseed");
			}
		});
		// Every block state, whatever its flow level, maps to that same location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:cloudseed", "cloudseed");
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
		// Returns 0 for every stack and never reads the argument.
		return 0;
	}

	public void registerRenderers() {
	}

}
