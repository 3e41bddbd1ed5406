/*
 * Defines a gaseous fluid named "air" and registers it with Forge, together with its
 * BlockFluidClassic, bucket, ItemBlock and client models. The static initializer runs when the
 * class is first loaded, so the Fluid and block already exist when preInit is called. preInit then
 * adds the bucket, names and registers the block and its item, and registers models under the
 * server checks. The other hooks are empty or return a constant.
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

public class mcreator_air {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		// addBucketForFluid depends on the universal bucket being enabled. The static block
		// enables it at class load, which is always before this line can run.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("air");
		// The registry name comes from the fluid's own name: getName() yields "air", giving
		// "fluid.air". The item below is registered as plain "air".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block registered just above, so the block must be registered
		// first.
		item = new ItemBlock(block);
		item.setRegistryName("air");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Fluid models are only registered when the first world is not remote, or when no server exists yet
		if (server != null && server.field_71305_c.length > 0) {
			// Only element 0 of field_71305_c is tested. A non-null server with an empty array
			// matches neither branch, so no models are registered in that case.
			if (!server.field_71305_c[0].field_72995_K) {
				// An Exception thrown during model registration is dropped without a log, so
				// preInit finishes registration even if the models fail.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			// With no server instance available, models are registered without any further check.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	static {
		FluidRegistry.enableUniversalBucket();
		// Both locations name the same texture, so still and flowing air look alike.
		ResourceLocation flowing = new ResourceLocation("blocks/air_still");
		ResourceLocation still = new ResourceLocation("blocks/air_still");
		// A negative density together with setGaseous(true) makes Forge treat the fluid as lighter
		// than air. Luminosity 0 means it gives off no light.
		fluid = new Fluid("air", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(1000).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous body overrides nothing, so the block behaves as a plain
		// BlockFluidClassic of Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * This world-generation hook has an empty body, so nothing is placed in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Every item stack and every block state resolve to one model, variant "air" of "fluids:air",
	 * so the fluid level never selects a different model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local variable hides the static item field. It is looked up from the block through
		// Item.func_150898_a.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("fluids:air", "air");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase(){
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("fluids:air", "air");
			}
			});
	}
}
