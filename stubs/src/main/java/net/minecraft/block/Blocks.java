// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Declares only two blocks here, unlike Minecraft's full list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
