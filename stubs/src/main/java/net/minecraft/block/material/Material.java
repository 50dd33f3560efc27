// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.block.material;

/**
 * Carries no colour, solidity or other flags here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
