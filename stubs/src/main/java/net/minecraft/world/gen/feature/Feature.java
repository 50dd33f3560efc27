// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.gen.feature;

/** Plain data: a feature places nothing here. */
public class Feature {
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null, 1);
	}
}
