// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, and the placement or chance it was given. */
public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final Placement.Configured placement;
	public final float chance;

	ConfiguredFeature(Feature feature, IFeatureConfig config, Placement.Configured placement, float chance) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.chance = chance;
	}

	/**
	 * This makes a copy with the placement set, unlike Minecraft, which wraps the feature in a
	 * decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement.Configured placement) {
		return new ConfiguredFeature(feature, config, placement, chance);
	}

	public ConfiguredFeature func_227227_a_(float chance) {
		return new ConfiguredFeature(feature, config, placement, chance);
	}
}
