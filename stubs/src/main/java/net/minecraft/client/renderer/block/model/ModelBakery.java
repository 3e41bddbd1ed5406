// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	/** Records the extra model names an item may use. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}
}
