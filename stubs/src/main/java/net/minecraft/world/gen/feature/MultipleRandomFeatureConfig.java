// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredFeature> features;
	public final ConfiguredFeature defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredFeature> features, ConfiguredFeature defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
