// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Keeps the registered dimension types and one world per type, made when first asked for. */
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	private static final Map<DimensionType, World> worlds = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		if (types.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		// The data and sky-light flag are dropped here; Forge keeps both with the dimension type.
		DimensionType type = new DimensionType(name, dimension.getFactory());
		types.put(name, type);
		return type;
	}

	public static World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new World(t, false));
	}
}
