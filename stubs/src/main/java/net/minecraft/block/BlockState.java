// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.block;

/**
 * Holds only its block here, while Minecraft's state also carries property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
