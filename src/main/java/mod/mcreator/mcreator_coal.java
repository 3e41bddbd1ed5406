/*
 * Defines one Forge fluid named "coal" along with its block, bucket, item form and client model
 * mapping. The static block builds and registers the Fluid and its BlockFluidClassic when the
 * class is first initialised, so both exist before the instance method preInit can run. preInit
 * adds the bucket, names and registers the block and then its ItemBlock, and conditionally calls
 * registerFluidModel. The public static block and item fields hold the shared state, and the
 * remaining lifecycle and world-generation hooks have empty bodies.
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

public class mcreator_coal {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Assigned once in the static block; preInit reads it to add the bucket, and class
	 * initialisation guarantees that assignment happens first.
	 */
	private static Fluid fluid = null;

	static {
		// Called ahead of registerFluid here and of addBucketForFluid in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/coal_still");
		ResourceLocation flowing = new ResourceLocation("blocks/coal_flow");
		// No domain is given, so both texture paths resolve in the default "minecraft" namespace;
		// density and viscosity are both 4000, and luminosity 0 means the fluid gives off no
		// light.
		fluid = new Fluid("coal", still, flowing).setLuminosity(0).setDensity(4000).setViscosity(4000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour of its own.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("coal");
		// The block's registry name is built from the fluid name: "fluid." + "coal" gives
		// "fluid.coal". The item below is registered under the plain name "coal".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock wraps the block registered just above, so the block must be registered
		// first.
		item = new ItemBlock(block);
		item.setRegistryName("coal");
		ForgeRegistries.ITEMS.register(item);
		{
			// registerFluidModel runs when there is no server instance, or when a server exists,
			// its field_71305_c has at least one entry and that first entry's field_72995_K is
			// false. An empty array skips the call, and any exception the call throws is caught
			// and dropped so preInit still finishes.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null) {
				if (mcserv.field_71305_c.length > 0) {
					if (!mcserv.field_71305_c[0].field_72995_K) {
						try {
							registerFluidModel();
						} catch (Exception e) {
						}
					}
				}
			} else {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Client-only method. It maps every item stack and every block state to the single model
	 * "fluids:coal" with variant "coal", so all fluid levels share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fluids:coal", "coal");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fluids:coal", "coal");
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

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
