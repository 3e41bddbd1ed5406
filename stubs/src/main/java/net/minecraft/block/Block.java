// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/** The unlocalized name, "tile." and the name set. */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** Builds the states this block can take: here one state with no property. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, null);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public IBlockState func_176223_P() {
		return field_176227_L.func_177619_a().get(0);
	}

	/** Called when an entity is inside the block; does nothing by default. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
