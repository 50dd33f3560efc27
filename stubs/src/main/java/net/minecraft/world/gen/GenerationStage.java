// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.gen;

/**
 * Only one decoration stage here; Minecraft defines more.
 */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
