// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the models a mod sets for its items and blocks, and answers which model a stack or a state takes. */
public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		customMeshes.put(item, mesh);
	}

	/** Stacks here carry no metadata, so the model set for meta 0 serves every stack of the item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (metadata == 0)
			customModels.put(item, model);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}

	/** The model of the stack, or null if its item was given none. */
	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		ItemMeshDefinition mesh = customMeshes.get(stack.func_77973_b());
		return mesh != null ? mesh.func_178113_a(stack) : customModels.get(stack.func_77973_b());
	}

	/** The model of each state of the block, or null if it was given no state mapper. */
	public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
		IStateMapper mapper = customStateMappers.get(block);
		return mapper == null ? null : mapper.func_178130_a(block);
	}
}
