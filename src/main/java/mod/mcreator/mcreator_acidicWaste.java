/*
 * Defines the acidic waste fluid with the same flow as the acid class but no entity hook. The
 * static initializer creates and registers a Fluid with density and viscosity 4000 and a plain
 * BlockFluidClassic. preInit then registers its bucket, block and item and attempts client-side
 * model mapping. The other lifecycle methods are empty, and addFuel always returns 0.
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

public class mcreator_acidicWaste {
	public static Object instance;

	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("acidicWaste");
		// The fluid is named "acidicwaste" in lower case, so the block becomes "fluid.acidicwaste"
		// while the item below is registered as "acidicWaste".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("acidicWaste");
		ForgeRegistries.ITEMS.register(item);
		// With no server this always tries the model mapping. With a server, it needs a non-empty
		// field_71305_c whose first entry has field_72995_K false. Any exception is caught and
		// dropped.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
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
	 * The item and the block both resolve to fluids:acidicwaste, variant acidicwaste, which
	 * matches the lower-case fluid name rather than the item's registry name.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:acidicwaste", "acidicwaste");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:acidicwaste", "acidicwaste");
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
		return 0;
	}

	static {
		// Class-load step; preInit depends on fluid and block being set here.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/acidic_waste_still");
		ResourceLocation flowing = new ResourceLocation("blocks/acidic_waste_flow");

		fluid = new Fluid("acidicwaste", still, flowing).setLuminosity(0).setDensity(4000).setViscosity(4000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour over BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void registerRenderers() {
	}
}
