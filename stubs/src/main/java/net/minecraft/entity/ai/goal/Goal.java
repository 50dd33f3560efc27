// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.entity.ai.goal;

/** The stand-in has no AI: goals are only kept by their selectors. */
public abstract class Goal {
}
