/*
 * Registers a fluid named fluoroantimonicacid, its block and its item, and makes the block call
 * mcreator_heavyAcidDamage with the entity whenever func_180634_a runs. The static initializer
 * creates and registers the Fluid and builds the block, with its override, once at class load,
 * before preInit. preInit adds a bucket, registers the block and an ItemBlock, and on the client
 * ties one model to every stack and block state. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_fluoroantimonicAcid {
	public static Object instance;

	/**
	 * Holds the anonymous subclass built below, which carries the func_180634_a override; preInit
	 * registers this instance.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// Called before preInit's addBucketForFluid, which only adds a bucket while the universal
		// bucket is enabled.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/acid_still");
		ResourceLocation flowing = new ResourceLocation("blocks/acid_flow");
		// Density 1000 and viscosity 1000, not gaseous, so the block flows downward.
		fluid = new Fluid("fluoroantimonicacid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// The superclass behaviour runs first, and only then is the entity passed on, so this
			// override adds to the base handling rather than replacing it.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				super.func_180634_a(world, pos, iblockstate, entity);
				{
					// A fresh map is built on every call, so no state is shared between calls. The
					// entity goes in under the key entity and is the only value passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_heavyAcidDamage.executeProcedure($_dependencies);
				}
			}
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fluoroantimonicAcid");
		// Gives the block registry name fluid.fluoroantimonicacid. The ItemBlock below is
		// registered as fluoroantimonicAcid, with different casing and no prefix.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("fluoroantimonicAcid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model step runs when there is no server instance, or when the server has at least
		// one world and the first world's field_72995_K is false. A server with zero worlds skips
		// it. Exceptions are caught and ignored, so the block, its override and the item stay
		// registered even if this step throws.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Client-only. The item mesh definition and the block state mapper both answer
	 * fluids:fluoroantimonicacid with variant fluoroantimonicacid, so every stack and every block
	 * state resolves to one model. The local item shadows the static field.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:fluoroantimonicacid", "fluoroantimonicacid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:fluoroantimonicacid", "fluoroantimonicacid");
			}
		});
	}
}
