// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
