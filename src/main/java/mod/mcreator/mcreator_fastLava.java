/*
 * Defines a fluid named fastlava, along with its block and item, and registers them with Forge.
 * The static initializer builds and registers the Fluid and its BlockFluidClassic once, when the
 * class loads, so both exist before preInit runs. preInit adds a bucket, names and registers the
 * block and an ItemBlock wrapping it, and then, on the client, binds one shared model to the item
 * and the block. The remaining hooks are empty or return a constant.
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

public class mcreator_fastLava {
	public static Object instance;

	/**
	 * Assigned in the static initializer and registered in preInit; other classes can reach the
	 * block through this public field.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Enabled here, before preInit calls addBucketForFluid, because Forge only adds fluid
		// buckets while the universal bucket is enabled.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/fastlava_still");
		ResourceLocation flowing = new ResourceLocation("blocks/fastlava_flow");
		// Density and viscosity are both 100 and the fluid is not gaseous. With a positive
		// density, the block spreads downward.
		fluid = new Fluid("fastlava", still, flowing).setLuminosity(0).setDensity(100).setViscosity(100)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fastLava");
		// The registry name comes from the fluid name, giving fluid.fastlava, while the ItemBlock
		// below is registered as fastLava.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("fastLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when no server instance exists, or when the server has at least
		// one world and the first one's field_72995_K is false. A server with zero worlds skips
		// the step. Exceptions are swallowed, so the block and item registered above stay in place
		// if the model step throws.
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
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * The mesh definition and the state mapper return the same location, fluids:fastlava with
	 * variant fastlava. Every item stack and every block state, whatever its level, therefore
	 * resolves to one model. The local item shadows the static field.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:fastlava", "fastlava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:fastlava", "fastlava");
			}
		});
	}
}
