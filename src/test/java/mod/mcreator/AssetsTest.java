/*
 * Starts the mod as a client and collects the model location of every registered item and every
 * block state. It checks that each location leads to an existing JSON file that names its variant,
 * or its fluid, and whose textures exist as PNG files. It then checks the still and flowing
 * textures of each registered fluid. All files are read from the classpath under /assets/.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Every model and texture the loaded mod names has its file among the resources. */
public class AssetsTest {
	/**
	 * Captures X in a "model": "fluids:X" or a "parent": "fluids:block/X" entry; X then leads to
	 * models/block/X.json.
	 */
	private static final Pattern BLOCK_MODEL = Pattern.compile("\"(?:model\": \"fluids:|parent\": \"fluids:block/)(\\w+)\"");
	/**
	 * Captures the whole quoted fluids:blocks/... or fluids:items/... name, so it can be turned
	 * straight into a ResourceLocation.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(fluids:(?:blocks|items)/\\w+)\"");

	@BeforeClass
	public static void start() throws Exception {
		Loader.start("mod.mcreator.fluids", Side.CLIENT);
	}

	private static String read(String path) throws IOException {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull("missing assets/" + path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// has no token and gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static void assertTexture(ResourceLocation texture) throws IOException {
		read(texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
	}

	/** A block variant names its fluid or a block model; an inventory model is an item model, maybe of a block model. */
	private static void assertModel(ModelResourceLocation model) throws IOException {
		String domain = model.func_110624_b() + "/";
		String variant = model.func_177518_c();
		boolean inventory = variant.equals("inventory");
		// An inventory variant reads an item model file; any other variant reads the blockstate
		// file. For example, fluids:acid#acid would read fluids/blockstates/acid.json.
		String json = read(domain + (inventory ? "models/item/" : "blockstates/") + model.func_110623_a() + ".json");
		assertTrue(model + " has no variant", inventory || json.contains("\"" + variant + "\": {"));
		Matcher blockModel = BLOCK_MODEL.matcher(json);
		// Only the first block model match is followed, and its file replaces the JSON scanned
		// below. Without a match, a block variant must name its own fluid instead.
		if (blockModel.find())
			json = read(domain + "models/block/" + blockModel.group(1) + ".json");
		else
			assertTrue(model + " names no fluid", inventory || json.contains("\"fluid\": \"" + variant + "\""));
		for (Matcher texture = TEXTURE.matcher(json); texture.find();)
			assertTexture(new ResourceLocation(texture.group(1)));
	}

	@Test
	public void everyRegisteredModelAndFluidTextureHasItsFile() throws IOException {
		List<ModelResourceLocation> models = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			models.add(ModelLoader.getModelLocation(new ItemStack(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.getStateModels(block);
			// A block with no state models is checked as the "normal" variant of its registry
			// name.
			if (states == null)
				models.add(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
			else
				models.addAll(states.values());
		}
		for (ModelResourceLocation model : models)
			assertModel(model);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			assertTexture(fluid.getStill());
			assertTexture(fluid.getFlowing());
		}
	}
}
