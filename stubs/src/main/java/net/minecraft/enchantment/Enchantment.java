// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.enchantment;

/**
 * Concrete and empty here, whereas Minecraft's Enchantment is abstract.
 */
public class Enchantment {
}
