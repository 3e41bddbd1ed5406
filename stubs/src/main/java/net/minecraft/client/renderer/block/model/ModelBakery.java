// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Names the extra models an item may use; this stand-in loads no model files, so it keeps none. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
