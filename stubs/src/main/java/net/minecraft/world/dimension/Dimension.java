// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this(world, type, 0);
	}

	public Dimension(World world, DimensionType type, float lightBrightness) {
		// The brightness is dropped here; Minecraft builds the dimension's light table from it.
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The stand-in generates no terrain; a mod dimension hands its biomes over through this. */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
