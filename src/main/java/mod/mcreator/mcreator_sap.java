/*
 * Defines a sap fluid and adds it to the game as a fluid block, an item form and a bucket, with
 * client models. Loading the class runs the static initializer, which creates and registers the
 * Fluid and its BlockFluidClassic, so preInit finds both ready. preInit registers the bucket, the
 * block and an ItemBlock wrapping it, then may call registerFluidModel, which points every item
 * stack and block state at the same model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sap {
	public static Object instance;
	/**
	 * Assigned in the static initializer and shared with preInit and registerFluidModel.
	 */
	public static net.minecraftforge.fluids.BlockFluidClassic block = null;
	/**
	 * Null until preInit creates it.
	 */
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		net.minecraftforge.fluids.FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/sap_still");
		ResourceLocation flowing = new ResourceLocation("blocks/sap_flow");
		// Density and viscosity are both 12000, the highest of the fluids here, and the textures
		// are the locations above.
		fluid = new Fluid("sap", still, flowing).setLuminosity(0).setDensity(12000).setViscosity(12000).setGaseous(false);
		// Registered at class load so the fluid already exists when preInit adds its bucket.
		net.minecraftforge.fluids.FluidRegistry.registerFluid(fluid);
		// Material is field_151586_h, and the empty anonymous subclass keeps the default
		// behaviour.
		block = new net.minecraftforge.fluids.BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.fluids.FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("sap");
		// For example, "fluid." + "sap" gives "fluid.sap", while the item is registered as "sap".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Registering the block first matters, because this ItemBlock wraps it.
		item = new ItemBlock(block);
		item.setRegistryName("sap");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a server, models are registered; with one, only if field_71305_c has entries and
		// the first entry's field_72995_K is false.
		if (mcserv != null && mcserv.field_71305_c.length > 0) {
			if (!mcserv.field_71305_c[0].field_72995_K) {
				// Any Exception here is dropped so that block and item registration are kept.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (mcserv == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Uses the item that func_150898_a returns for the block rather than the item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper both return "fluids:sap" with variant "sap",
		// whatever the stack or state.
		net.minecraftforge.client.model.ModelLoader.setCustomMeshDefinition(item,
				new net.minecraft.client.renderer.ItemMeshDefinition() {
					public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("fluids:sap", "sap");
					}
				});
		net.minecraftforge.client.model.ModelLoader.setCustomStateMapper(block,
				new net.minecraft.client.renderer.block.statemap.StateMapperBase() {
					protected ModelResourceLocation func_178132_a(IBlockState state) {
						return new ModelResourceLocation("fluids:sap", "sap");
					}
				});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
