// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Not a registry entry here, unlike Forge's ModDimension.
 */
public abstract class ModDimension {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
