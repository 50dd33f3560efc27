// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps the builder's values, its spawns by classification and its features by stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Builder builder;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Nothing here checks that every builder value is set; Minecraft's constructor throws
	 * IllegalStateException when one is missing. The builder itself is kept, so later changes to
	 * it show through the getters.
	 */
	protected Biome(Biome.Builder builder) {
		this.builder = builder;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public float getDefaultTemperature() {
		return builder.temperature;
	}

	public float getDepth() {
		return builder.depth;
	}

	public float getScale() {
		return builder.scale;
	}

	public float getDownfall() {
		return builder.downfall;
	}

	public RainType getPrecipitation() {
		return builder.precipitation;
	}

	public Category getCategory() {
		return builder.category;
	}

	public int getWaterColor() {
		return builder.waterColor;
	}

	public int getWaterFogColor() {
		return builder.waterFogColor;
	}

	public String getParent() {
		return builder.parent;
	}

	public SurfaceBuilder<?> getSurfaceBuilder() {
		return builder.surfaceBuilder;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return builder.surfaceBuilderConfig;
	}

	public enum RainType {
		/**
		 * Minecraft also has NONE and SNOW.
		 */
		RAIN
	}

	public enum Category {
		/**
		 * Minecraft has many more categories.
		 */
		NONE, FOREST
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private float temperature, depth, scale, downfall;
		private RainType precipitation;
		private Category category;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Biome.Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Biome.Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
