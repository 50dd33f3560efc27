// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike Minecraft's vertex builder.
 */
public interface IVertexBuilder {
}
