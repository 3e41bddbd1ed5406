// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Ticks left to burn. */
	private int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Attacks the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity on fire for that many seconds. */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/** Puts the fire out. */
	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}
}
