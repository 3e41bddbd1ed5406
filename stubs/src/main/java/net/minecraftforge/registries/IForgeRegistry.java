// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses an entry with no name, or with a name another entry has. */
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
