// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;

/** Every state of a block: one state for each value of its one integer property, or one state without it. */
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, String property, int... values) {
		if (property == null || values.length == 0)
			validStates.add(new StateImplementation(block, ""));
		for (int value : values)
			validStates.add(new StateImplementation(block, "[" + property + "=" + value + "]"));
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final String properties;

		StateImplementation(Block block, String properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + properties;
		}
	}
}
