/*
 * Defines a glowing liquid named "arcium" and registers it with Forge, together with its
 * BlockFluidClassic, bucket, ItemBlock and client models. The Fluid and block are created in the
 * static initializer when the class loads, so preInit can use them directly. preInit adds the
 * bucket, names and registers the block and its item, and then registers models depending on
 * whether a server exists and on its first world entry. The other hooks are empty or return a
 * constant.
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

public class mcreator_arcium {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		// addBucketForFluid needs the universal bucket, which the static block has already enabled
		// at class load.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("arcium");
		// getName() returns "arcium", so the block is registered as "fluid.arcium", while the item
		// below is registered as "arcium".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block registered on the previous line, so the block has to be
		// registered first.
		item = new ItemBlock(block);
		item.setRegistryName("arcium");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Fluid models are only registered when the first world is not remote, or when no server exists yet
		if (server != null && server.field_71305_c.length > 0) {
			// Only element 0 of field_71305_c is tested. A server with an empty array skips both
			// branches, so no models are registered.
			if (!server.field_71305_c[0].field_72995_K) {
				// An Exception from model registration is discarded without logging, so preInit
				// still finishes.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			// When no server instance exists yet, models are registered without any further check.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation flowing = new ResourceLocation("blocks/arcium_flow");
		// Still and flowing use separate textures.
		ResourceLocation still = new ResourceLocation("blocks/arcium_still");
		// Luminosity 15 is Minecraft's highest light level, so the fluid lights its surroundings
		// fully. Density and viscosity are both 5000, the highest values set among these fluids.
		fluid = new Fluid("arcium", still, flowing).setLuminosity(15).setDensity(5000).setViscosity(5000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// This block alone uses Material.field_151587_i, where the others use field_151586_h. The
		// empty anonymous body overrides nothing.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * This world-generation hook has an empty body, so no arcium is placed in any chunk.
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
	 * Every item stack and block state use the one model "fluids:arcium", variant "arcium",
	 * whatever the fluid level.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local variable hides the static item field. It is looked up from the block through
		// Item.func_150898_a.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
						return new ModelResourceLocation("fluids:arcium", "arcium");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase(){
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("fluids:arcium", "arcium");
			}
			});
	}
}
