/*
 * Starts the mod as a client once for the class and checks every fluid against the FLUIDS table:
 * its registered properties, its block and item, and the models they use. A second test checks the
 * proxy and the instance wiring, and the steel items' inventory models. Fluid blocks are found by
 * reflection over the field types of the fluids class, so the table, those blocks and the fluid
 * registry must agree in count and in names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started as a player's client starts it. */
public class ClientStartTest {
	/** Each fluid as its class sets it: name, density, viscosity, luminosity, gaseous, bucket. */
	private static final String[] FLUIDS = {
			"acid 1000 1000 0 false true",
			"acidicwaste 4000 4000 0 false true",
			"aerotheum 10 1000 0 false true",
			"air -1000 1000 0 true true",
			"alkalinewaste 4000 4000 0 false true",
			"arcium 5000 5000 15 false true",
			"arciumtest 1000 1000 0 false true",
			"argon -1000 100 0 true true",
			"biogas 1000 1000 0 false true",
			"carbon -1000 1000 0 true false",
			"chlorine -1000 1000 0 true true",
			"chocolate 9000 9000 0 false true",
			"christmasina 2000 2000 0 false true",
			"cleanwater 1000 1000 0 false true",
			"cloudseed 200 2000 0 false true",
			"coal 4000 4000 0 false true",
			"cobalt 5000 5000 15 false true",
			"concentratedcloudseed 600 6000 0 false true",
			"constructionfoam 3000 3000 0 false true",
			"coolant 3000 3000 0 false true",
			"copper 4000 4000 0 false true",
			"creosote 1000 1000 0 false true",
			"crudeoil 1000 1000 0 false true",
			"cryotheum 1000 6000 0 false true",
			"diamond 6000 6000 15 false true",
			"distilledwater 1000 1000 0 false true",
			"fastlava 100 100 0 false true",
			"fastwater 100 100 0 false true",
			"firewater 1000 1000 0 false true",
			"fluorine -1000 1000 0 true true",
			"fluoroantimonicacid 1000 1000 0 false true",
			"orangechemical 1000 1000 0 false true",
			"orangewater 1000 1000 0 false true",
			"oxygen -1000 1000 0 true true",
			"pahoehoelava 4000 4000 0 false true",
			"petrotheum 3000 3000 0 false true",
			"pinkchemical 1000 1000 0 false true",
			"pinkwater 1000 1000 0 false true",
			"placeablemilk 1000 1000 0 false true",
			"potato 10000 10000 0 false true",
			"purplechemical 1000 1000 0 false true",
			"refinedoil 3000 3000 0 false true",
			"resin 8000 8000 0 false true",
			"rocketfuel 2000 1000 0 false true",
			"salt 7000 7000 0 false true",
			"sap 12000 12000 0 false true",
			"sewage 3000 3000 0 false true",
			"sludge 9000 9000 0 false true",
			"steam -500 500 0 true true",
			"steel 3000 3000 15 false true",
			"sunshine 2000 2000 0 false true"
	};

	/**
	 * The object Loader.start returns; the second test expects fluids.instance and
	 * mcreator_acid.instance to be this same object.
	 */
	private static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = Loader.start("mod.mcreator.fluids", Side.CLIENT);
	}

	@Test
	public void everyFluidRegistersWithItsBlockItemBucketAndModel() throws Exception {
		Map<String, Class<?>> elements = new HashMap<>();
		// For each field's type, a public field named block that holds a BlockFluidClassic maps
		// its fluid's name to that type. A later duplicate name overwrites the earlier entry,
		// which lowers the count.
		for (Field field : fluids.class.getDeclaredFields())
			for (Field block : field.getType().getFields())
				if (block.getName().equals("block") && block.get(null) instanceof BlockFluidClassic)
					elements.put(((BlockFluidClassic) block.get(null)).getFluid().getName(), field.getType());
		// Both counts must equal the table's 51 rows, so a fluid that has no row, or a row with no
		// matching block, fails here.
		assertEquals(FLUIDS.length, elements.size());
		assertEquals(FLUIDS.length, FluidRegistry.getRegisteredFluids().size());
		for (String row : FLUIDS) {
			String[] f = row.split(" ");
			Fluid fluid = FluidRegistry.getFluid(f[0]);
			// Rebuilding the row from the registered fluid compares all six values in one step and
			// shows the row on failure. For example, carbon's row requires a gas with no bucket.
			assertEquals(row, fluid.getName() + " " + fluid.getDensity() + " " + fluid.getViscosity() + " "
					+ fluid.getLuminosity() + " " + fluid.isGaseous() + " " + FluidRegistry.hasBucket(fluid));
			Class<?> element = elements.get(f[0]);
			BlockFluidClassic block = (BlockFluidClassic) element.getField("block").get(null);
			assertSame(fluid, block.getFluid());
			String still = fluid.getStill().func_110623_a();
			String flowing = fluid.getFlowing().func_110623_a();
			// The flowing texture is either the still one itself, or the still path with "_still"
			// changed to "_flow", e.g. x_still with x_flow.
			assertTrue(row, flowing.equals(still) || flowing.equals(still.replace("_still", "_flow")));
			// The block is registered as "fluid." plus the fluid name. The item is named after the
			// element class minus "mcreator_", so mcreator_acid gives fluids:acid.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fluids:fluid." + f[0])));
			Item item = ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("fluids", element.getSimpleName().substring("mcreator_".length())));
			assertSame(block, ((ItemBlock) item).func_179223_d());
			// The item and each of the block's 16 states share one model: the fluid's file, with
			// the fluid name as its variant, e.g. fluids:acid#acid.
			ModelResourceLocation model = new ModelResourceLocation("fluids:" + f[0], f[0]);
			assertEquals(model, ModelLoader.getModelLocation(new ItemStack(item)));
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.getStateModels(block);
			assertEquals(16, states.size());
			for (ModelResourceLocation stateModel : states.values())
				assertEquals(model, stateModel);
		}
		// carbon is a harmless gas: the block takes water's material, not lava's, which burns
		assertSame(Material.field_151586_h, mcreator_carbon.block.func_149688_o(mcreator_carbon.block.func_176223_P()));
	}

	@Test
	public void clientProxyGivesTheSteelItemsTheirModels() throws Exception {
		// A client start must pick ClientProxyfluids, through which the steel models below are
		// bound.
		assertTrue(fluids.class.getField("proxy").get(null) instanceof ClientProxyfluids);
		assertSame(mod, fluids.instance);
		assertSame(mod, mcreator_acid.instance);
		assertEquals(new ModelResourceLocation("fluids:steelingot", "inventory"),
				ModelLoader.getModelLocation(new ItemStack(mcreator_steelIngot.item)));
		// The steel block's model is found through a stack of the block, and it must carry the
		// "inventory" variant that registerRenderers sets.
		assertEquals(new ModelResourceLocation("fluids:steelblock", "inventory"),
				ModelLoader.getModelLocation(new ItemStack(mcreator_steelBlock.block, 1)));
	}
}
