/*
 * Defines a sunshine fluid, its fluid block and item, and the client models for both. The static
 * initializer creates and registers the Fluid and the block, and the block passes each entity
 * given to func_180634_a on to mcreator_heavyAcidDamage. preInit then adds a bucket, registers the
 * block as fluid.sunshine and an ItemBlock as sunshine, and checks the server state to decide
 * whether to register models.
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

public class mcreator_sunshine {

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
		// Uses the universal bucket enabled in the static initializer, which has already run by
		// the time any instance method is called.
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("sunshine");
		// Gives fluid.sunshine, from the fluid name, while the item is registered as plain
		// sunshine.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("sunshine");
		ForgeRegistries.ITEMS.register(item);
		 MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Models are registered when there is no server, or when the server has at least one entry
        // in field_71305_c and that entry's field_72995_K is false; an empty field_71305_c, or
        // true in that entry, skips them.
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
		// The texture paths use the prefix fluid_liquid_sunshine, not the fluid name alone as the
		// other fluids here do, but the fluid itself is still named sunshine.
		ResourceLocation still = new ResourceLocation("blocks/fluid_liquid_sunshine_still");
		ResourceLocation flowing = new ResourceLocation("blocks/fluid_liquid_sunshine_flow");
		// A density and viscosity of 2000 are below the 3000 of sewage and steel, and luminosity 0
		// means the block gives no light.
		fluid = new Fluid("sunshine", still, flowing).setLuminosity(0).setDensity(2000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Uses Material.field_151587_i, the same as steam and steel.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The inherited behaviour runs before the procedure sees the entity.
				super.func_180634_a(world, pos, state, entity);
				// Only the entity goes into the map; world, pos and state are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				{
					$_dependencies.put("entity", entity);
				}
				// The entity goes to mcreator_heavyAcidDamage, not to a procedure named after this
				// fluid.
				mcreator_heavyAcidDamage.executeProcedure($_dependencies);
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
                // This location and the one from the state mapper below are identical, so all
                // stacks and block states share one model.
                return new ModelResourceLocation("fluids:sunshine", "sunshine");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("fluids:sunshine", "sunshine");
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
