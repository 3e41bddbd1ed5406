// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only the members the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
