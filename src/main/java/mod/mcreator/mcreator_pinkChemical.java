/*
 * Defines a pink chemical fluid, its placeable block and a block item, and runs a damage procedure
 * on an entity through the block. The static initializer builds and registers the Fluid and the
 * block when the class loads. Because of that, preInit can then add a bucket, name and register
 * the block and the item, and on the client point every item stack and block state at a single
 * model. The init, server-start, renderer, world-generation and fuel hooks add nothing.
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

public class mcreator_pinkChemical {

	public static Object instance;

	public static BlockFluidClassic block = null;

	public static Item item = null;

	/**
	 * The one Fluid object shared by the bucket, the fluid registry and the block; it is set only
	 * in the static initializer.
	 */
	private static Fluid fluid = null;

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("pinkChemical");
		// The block's registry name is the prefix plus the fluid's name, giving
		// "fluid.pinkchemical", while the item below is registered as "pinkChemical".
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);
		// item stays null until this line, so no code may read it before preInit has run.
		item = new ItemBlock(block);
		item.setRegistryName("pinkChemical");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Three outcomes: a server with at least one world registers models only when its first
		// world's field_72995_K is false; no server registers them; a server with an empty world
		// array registers none. An exception from registerFluidModel is dropped, so preInit still
		// finishes.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Client-only: both mappers return domain "fluids", path "pinkchemical", variant
	 * "pinkchemical", so all stacks and all block states share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local item shadows the static field and is looked up from block rather than read
		// from that field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:pinkchemical", "pinkchemical");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:pinkchemical", "pinkchemical");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Runs once, when the class is initialised and before any instance method. The universal
		// bucket is therefore enabled before preInit asks for a bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
		// Neither texture path has a domain prefix, so both resolve under the default minecraft
		// domain.
		ResourceLocation still = new ResourceLocation("blocks/chemical_pink_still");
		ResourceLocation flowing = new ResourceLocation("blocks/chemical_pink_flow");
		// The fluid is built and registered before the block because the block is constructed from
		// it, and preInit later reads its name back through block.getFluid().
		fluid = new Fluid("pinkchemical", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first, then the procedure gets a map holding only the key "entity".
				// It receives no world, position or state.
				super.func_180634_a(world, pos, state, entity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_chemicalDamage.executeProcedure($_dependencies);
				}

			}
		};
	}

}
