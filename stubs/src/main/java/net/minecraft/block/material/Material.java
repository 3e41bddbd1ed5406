// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
