/*
 * Sets up a sludge fluid in the same steps as the other fluid classes here. The static initializer
 * creates and registers the Fluid and a plain BlockFluidClassic for it. preInit then adds a
 * bucket, registers the block as fluid.sludge and its ItemBlock as sludge, and may register client
 * models. The block has no behaviour of its own, and any exception thrown while the models are
 * registered is printed while preInit carries on.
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

public class mcreator_sludge {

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
		block.func_149663_c("sludge");
		// Gives fluid.sludge: the prefix joined to the fluid name set in the static initializer.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("sludge");
		ForgeRegistries.ITEMS.register(item);
		 MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Models are registered when there is no server, or when the server has at least one entry
        // in field_71305_c and that entry's field_72995_K is false; any other case skips them.
        if (server != null && server.field_71305_c.length > 0) {
            if (!server.field_71305_c[0].field_72995_K) { 
           try {
			registerFluidModel();
			} catch (Exception e) {
				// The trace is printed and preInit returns normally, so the block and item stay
				// registered even when no models were set.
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
		ResourceLocation still = new ResourceLocation("blocks/sludge_still");
		ResourceLocation flowing = new ResourceLocation("blocks/sludge_flow");
		// Density and viscosity of 9000 are the highest among these fluids, three times sewage's
		// 3000.
		fluid = new Fluid("sludge", still, flowing).setLuminosity(0).setDensity(9000).setViscosity(9000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass overrides nothing, so the block behaves exactly like
		// BlockFluidClassic for this fluid.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			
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
                // Items and block states both resolve to the single variant sludge in
                // fluids:sludge, so one model covers them all.
                return new ModelResourceLocation("fluids:sludge", "sludge");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("fluids:sludge", "sludge");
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
