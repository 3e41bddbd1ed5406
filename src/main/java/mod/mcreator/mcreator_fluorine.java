/*
 * Registers a gaseous fluid named fluorine, along with its block and item. The static initializer
 * creates and registers the Fluid and its BlockFluidClassic once, on class load, before preInit.
 * preInit adds a bucket, registers the block and an ItemBlock, and on the client maps every stack
 * and block state to one model. The other hooks are empty or return 0.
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

public class mcreator_fluorine {
	public static Object instance;

	/**
	 * Set once in the static initializer; preInit registers it and the client model setup uses it.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Precedes addBucketForFluid in preInit, since Forge only adds fluid buckets when the
		// universal bucket is enabled.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/colourless_gas_still");
		ResourceLocation flowing = new ResourceLocation("blocks/colourless_gas_flow");
		// The negative density of -1000 makes the BlockFluidClassic spread upward, the reverse of
		// the positive-density fluids. Viscosity is 1000 and setGaseous(true) marks the fluid as a
		// gas.
		fluid = new Fluid("fluorine", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fluorine");
		// The block registry name becomes fluid.fluorine. The ItemBlock below is registered as
		// fluorine, without the prefix.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("fluorine");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Model registration happens when no server instance exists, or when the server has at
		// least one world and the first has field_72995_K false. It is skipped for a server with
		// no worlds. Thrown exceptions are discarded, and the block and item registered above
		// remain.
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
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Client-only. The item mesh definition and the block state mapper both resolve to
	 * fluids:fluorine with variant fluorine, so every stack and every block state, at any level,
	 * uses one model. The local item shadows the static field.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:fluorine", "fluorine");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:fluorine", "fluorine");
			}
		});
	}
}
