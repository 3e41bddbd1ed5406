/*
 * Defines a sewage fluid, its placeable fluid block and item, and the client models for both. The
 * static initializer builds and registers the Fluid and the block as soon as the class loads, so
 * preInit can rely on both being non-null. preInit then adds a bucket, names and registers the
 * block and an ItemBlock for it, and uses the server state to decide whether to register models.
 * Each time the block's func_180634_a runs for an entity, that entity is handed to
 * mcreator_sewageEffects.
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

public class mcreator_sewage {

	public static Object instance;
    /**
     * Built in the static initializer and registered in preInit; registerFluidModel maps the
     * states of this same object to a model.
     */
    public static BlockFluidClassic block = null;
   /**
    * Null until preInit wraps block in an ItemBlock.
    */
   public static Item item = null;

	private static Fluid fluid = null;

	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the universal bucket enabled in the static initializer, which has already run
		// because preInit is an instance method of this class.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("sewage");
		// The registry name becomes fluid.sewage, built from the fluid's own name, while the item
		// below is registered as plain sewage.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item is built from the block that was just registered, and it is registered after
		// the block.
		item = new ItemBlock(block);
		item.setRegistryName("sewage");
		ForgeRegistries.ITEMS.register(item);
		 MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Models are registered when there is no server, or when the server has at least one entry
        // in field_71305_c and that first entry's field_72995_K is false; a server with an empty
        // field_71305_c, or with true in that entry, skips them.
        if (server != null && server.field_71305_c.length > 0) {
            if (!server.field_71305_c[0].field_72995_K) { 
           try {
			registerFluidModel();
			} catch (Exception e) {
			}

			}
        } else if (server == null) {
            
             try {
			registerFluidModel();
			} catch (Exception e) {
			}
        }

	}
	
	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/sewage_still");
		ResourceLocation flowing = new ResourceLocation("blocks/sewage_flow");
		// Density and viscosity are both 3000, a third of sludge's 9000, and luminosity 0 means
		// the block gives off no light.
		fluid = new Fluid("sewage", still, flowing).setLuminosity(0).setDensity(3000).setViscosity(3000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited behaviour runs first, and only then is the entity passed on.
				super.func_180634_a(world, pos, state, entity);
				// The map holds only the key entity; world, pos and state are not given to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				{
					$_dependencies.put("entity", entity);
				}
				mcreator_sewageEffects.executeProcedure($_dependencies);
			}

			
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
                // This mesh definition and the state mapper below return the same location, so
                // every stack and every block state share one model.
                return new ModelResourceLocation("fluids:sewage", "sewage");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("fluids:sewage", "sewage");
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
