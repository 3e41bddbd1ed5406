/*
 * Defines the aerotheum fluid. At class load it registers a Fluid with density 10 and viscosity
 * 1000 and wraps it in a plain BlockFluidClassic. preInit adds the bucket, registers the block as
 * "fluid.aerotheum" and its item as "aerotheum", then tries to map both to one client model. Every
 * other hook is a no-op.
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

public class mcreator_aerotheum {
	public static Object instance;

	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Set in the static block and read by preInit's bucket registration; the block keeps its own
	 * reference, reached through getFluid.
	 */
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("aerotheum");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("aerotheum");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases: no server runs registerFluidModel; a server with field_72995_K
		// false on its first field_71305_c entry runs it; a server with that flag true, or with no
		// entries, skips it. Failures are silently ignored.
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

	/**
	 * The same location, fluids:aerotheum with variant aerotheum, is returned for every item stack
	 * and every block state.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:aerotheum", "aerotheum");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:aerotheum", "aerotheum");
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

	/**
	 * The stack is ignored and 0 is returned, so this fluid adds nothing as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs before preInit, so addBucketForFluid there finds the universal bucket already
		// enabled and the fluid already registered.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/aerotheum_still");
		ResourceLocation flowing = new ResourceLocation("blocks/aerotheum_flow");

		fluid = new Fluid("aerotheum", still, flowing).setLuminosity(0).setDensity(10).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void registerRenderers() {
	}
}
