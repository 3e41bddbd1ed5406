/*
 * Sets up a fluid named fastwater together with its block and item. The static initializer creates
 * and registers the Fluid and a BlockFluidClassic the first time the class is loaded, so preInit
 * can rely on both. preInit then adds a bucket, registers the block and an ItemBlock for it, and
 * on the client maps every item stack and block state to a single model. The other lifecycle and
 * world-generation hooks do nothing.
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

public class mcreator_fastWater {
	public static Object instance;

	/**
	 * Filled once by the static initializer; preInit registers this same instance.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Must come before addBucketForFluid in preInit, since Forge adds fluid buckets only when
		// the universal bucket is enabled.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/fast_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/fast_water_flow");
		// Density 100 and viscosity 100, not gaseous. The positive density makes the block flow
		// downward.
		fluid = new Fluid("fastwater", still, flowing).setLuminosity(0).setDensity(100).setViscosity(100)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fastWater");
		// Yields the block registry name fluid.fastwater. The ItemBlock gets the different name
		// fastWater just below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("fastWater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model step runs when there is no server instance, or when the server has one or more
		// worlds and the first has field_72995_K false. With a server but no worlds, nothing is
		// registered. Any exception is caught and dropped, leaving the earlier registrations
		// untouched.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Client-only. The item mesh definition and the block state mapper both answer
	 * fluids:fastwater with variant fastwater, so all stacks and all fluid levels share one model.
	 * The local item hides the static field of the same name.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:fastwater", "fastwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:fastwater", "fastwater");
			}
		});
	}
}
