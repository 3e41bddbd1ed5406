/*
 * Creates a Forge fluid named cryotheum, plus its world block, an ItemBlock, a bucket and client
 * models. The static initializer builds and registers the fluid and the block when the class
 * loads. preInit then adds the bucket, registers the block and the item, and calls
 * registerFluidModel when the server check allows.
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

public class mcreator_cryotheum {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabling the universal bucket here, at class load, places it ahead of the
		// addBucketForFluid call in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/cryotheum_still");
		ResourceLocation flowing = new ResourceLocation("blocks/cryotheum_flow");
		// Density stays at 1000 while viscosity is 6000, six times creosote's 1000, and luminosity
		// is 0.
		fluid = new Fluid("cryotheum", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(6000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("cryotheum");
		// The name is built from the fluid's name, giving "fluid.cryotheum" for the block, while
		// the item below gets plain "cryotheum".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("cryotheum");
		ForgeRegistries.ITEMS.register(item);

		// Models are registered when no server runs yet, or when its first world is not remote
		MinecraftServer s = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A null server takes the else branch and registers models. A server with worlds registers
		// them only if world 0's flag is false. A server with an empty world array registers
		// nothing. Exceptions from registerFluidModel are caught and dropped, so preInit still
		// returns.
		if (s != null && s.field_71305_c.length > 0) {
			if (!s.field_71305_c[0].field_72995_K) {
				try {
					this.registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (s == null) {
			try {
				this.registerFluidModel();
			} catch (Exception e) {
			}
		}
	}


	/**
	 * Maps the item and every block state to the single model "fluids:cryotheum" with variant
	 * "cryotheum", so all flow levels and every stack share it.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:cryotheum", "cryotheum");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:cryotheum", "cryotheum");
			}
		});
	}


	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return (0);
	}
}
