/*
 * Sets up a steam fluid that acts as a gas, in the same steps as the other fluid classes here. The
 * static initializer creates and registers the Fluid with negative density and a plain
 * BlockFluidClassic for it. preInit adds a bucket, registers the block as fluid.steam and its
 * ItemBlock as steam, then registers client models when the server check allows it, printing any
 * exception thrown while doing so.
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

public class mcreator_steam {

	public static Object instance;
    /**
     * Created once in the static initializer; preInit names and registers it, and
     * registerFluidModel maps its states to a model.
     */
    public static BlockFluidClassic block = null;
   /**
    * Null until preInit assigns the ItemBlock built from block.
    */
   public static Item item = null;

	private static Fluid fluid = null;

	
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("steam");
		// Gives fluid.steam, built from the fluid name rather than the unlocalized name set just
		// above.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("steam");
		ForgeRegistries.ITEMS.register(item);
		 MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Models are registered when there is no server, or when the server has a non-empty
        // field_71305_c whose first entry has field_72995_K false; otherwise they are skipped.
        if (server != null && server.field_71305_c.length > 0) {
            if (!server.field_71305_c[0].field_72995_K) { 
           try {
			registerFluidModel();
			} catch (Exception e) {
				// The trace is printed and preInit finishes, leaving the block and item registered
				// without models.
				e.printStackTrace();
			}

			}
        } else if (server == null) {
            
             try {
			registerFluidModel();
			} catch (Exception e) {
				e.printStackTrace();
			}
        }

	}
	
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/steam_still");
		ResourceLocation flowing = new ResourceLocation("blocks/steam_flow");
		// A density of -500 marks the fluid as lighter than air, and Forge's fluid blocks take a
		// negative density to mean flowing upward; setGaseous(true) matches this. A viscosity of
		// 500 is the lowest among these fluids.
		fluid = new Fluid("steam", still, flowing).setLuminosity(0).setDensity(-500).setViscosity(500).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		// Uses Material.field_151587_i, as steel and sunshine do, and not the field_151586_h used
		// by sewage and sludge.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
	
	@SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                // The same location is returned for every stack and, below, for every block state,
                // so a single model covers them all.
                return new ModelResourceLocation("fluids:steam", "steam");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("fluids:steam", "steam");
            }
        });
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
