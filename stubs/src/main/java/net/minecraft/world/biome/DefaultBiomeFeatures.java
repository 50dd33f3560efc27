// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

/** The stand-in generates nothing: these helpers add no features, and the configs are plain tokens. */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
