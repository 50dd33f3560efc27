// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package com.mojang.blaze3d.matrix;

/**
 * Has no members here, unlike Minecraft's stack of transforms with push and pop.
 */
public class MatrixStack {
}
