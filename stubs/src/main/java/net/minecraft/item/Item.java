// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String field_77774_bZ;

	/** The ItemBlock registered for the block, or null if none is. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return null;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/** The unlocalized name, "item." and the name set. */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}
}
