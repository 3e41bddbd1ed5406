/*
 * Defines a liquid named "arciumtest" and registers it with Forge, together with its
 * BlockFluidClassic, bucket, ItemBlock and client models. The static initializer creates and
 * registers the Fluid, then wraps it in the block, when the class first loads, so both exist
 * before preInit. preInit adds the bucket, registers the block and then the item, and finally
 * registers models according to the server checks. The other hooks are empty or return a constant.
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

public class mcreator_arciumTEST {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		// addBucketForFluid depends on the universal bucket, which the static block has already
		// enabled at class load.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("arciumTEST");
		// The fluid name is lower case, so the block is registered as "fluid.arciumtest". The item
		// below is registered as "arciumTEST".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block that was just registered, so the order of these
		// registrations matters.
		item = new ItemBlock(block);
		item.setRegistryName("arciumTEST");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Fluid models are only registered when the first world is not remote, or when no server exists yet
		if (server != null && server.field_71305_c.length > 0) {
			// Only element 0 of field_71305_c is tested. If the server exists but the array is
			// empty, neither branch registers models.
			if (!server.field_71305_c[0].field_72995_K) {
				// An Exception during model registration is dropped silently, so preInit still
				// completes.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			// When no server instance is available, models are registered without any further
			// check.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation flowing = new ResourceLocation("blocks/arcium_flow_test");
		// Still and flowing use separate "_test" textures, distinct from those of the arcium
		// fluid.
		ResourceLocation still = new ResourceLocation("blocks/arcium_still_test");
		// Unlike arcium, this fluid has luminosity 0, density 1000 and viscosity 1000, and it is
		// not gaseous.
		fluid = new Fluid("arciumtest", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous body overrides nothing, so the block behaves as a plain
		// BlockFluidClassic of Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * This world-generation hook has an empty body, so nothing is generated in any chunk.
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
	 * Every item stack and block state resolve to the single model "fluids:arciumtest", variant
	 * "arciumtest".
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local variable hides the static item field. It is looked up from the block through
		// Item.func_150898_a.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("fluids:arciumtest", "arciumtest");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase(){
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("fluids:arciumtest", "arciumtest");
			}
			});
	}
}
