/*
 * Defines a gaseous fluid named carbon, with its fluid block and block item, and registers them
 * with Forge. The static initializer runs once at class load: it builds and registers the fluid
 * and wraps it in a BlockFluidClassic. preInit depends on that block; it names and registers it,
 * creates the item, and on the client maps every item stack and block state to one model. The
 * other lifecycle and world-generation hooks do nothing.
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

public class mcreator_carbon {
	public static BlockFluidClassic block = null;
	private static Fluid fluid = null;
	public static Item item = null;
	public static Object instance;

	static {
		// Runs at class load, so the universal bucket is enabled before the fluid registration
		// below and before preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/colourless_gas_still");
		ResourceLocation flowing = new ResourceLocation("blocks/colourless_gas_flow");
		// The negative density makes the block spread upward. The block reads these values when it
		// is built, so a viscosity of 1000 gives a tick rate of 1000 / 200 = 5.
		fluid = new Fluid("carbon", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(1000)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// Must come after the fluid setup because the block copies the fluid's settings at
		// construction; the empty braces make an anonymous subclass.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {

		block.func_149663_c("carbon");
		// Gives the block the registry name fluid.carbon, while the item below uses plain carbon.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The static item field stays null until this line runs.
		item = new ItemBlock(block);
		item.setRegistryName("carbon");
		ForgeRegistries.ITEMS.register(item);

		// models are registered when there is no server yet or its first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Matches when the server holds at least one world; a server with zero worlds fits neither
		// branch and gets no model.
		if ((server != null && (server.field_71305_c.length > 0))) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception is dropped, so preInit still returns normally.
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
		// Every stack resolves to fluids:carbon with variant carbon, whatever its contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:carbon", "carbon");
			}
		});
		// The block state mapper ignores the state's level, so all flow levels share one model
		// location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:carbon", "carbon");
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
		// Returns 0 for every stack without reading it, even a null one.
		return 0;
	}

	public void registerRenderers() {
	}

}
