/*
 * Defines a forest biome, registered as endor_forest, with ender grass over ender stone. The
 * constructor sets up the same climate, surface, shared features and vegetation as the plains
 * biome, but uses the FOREST category. It reads block holders from other elements, so the supplier
 * must run only after those blocks are registered, and Forge then fills the static field.
 */
package net.mcreator.everithingmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.block.EnderGrassBlock;
import net.mcreator.everithingmod.block.EnderStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EndorForestBiome extends EverithingModModElements.ModElement {
	/**
	 * This is null until Forge injects the biome registered under the endor_forest path.
	 */
	@ObjectHolder("everithing_mod:endor_forest")
	public static final CustomBiome biome = null;

	public EndorForestBiome(EverithingModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so the block holders read in the
		// constructor are resolved only when this runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Apart from Category.FOREST, the builder chain and its string argument match the
			// plains biome. Grass goes on top and stone below and underwater.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("everithing_mod:enderplains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EnderGrassBlock.block.func_176223_P(),
							EnderStoneBlock.block.func_176223_P(), EnderStoneBlock.block.func_176223_P())));
			// The registry name must match the holder's path for the static field to be filled.
			setRegistryName("endor_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These are added at VEGETAL_DECORATION, each at frequency 4, in the same order as in
			// the plains biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The first list entry is picked 20% of the time, the second 0.8 × 0.1 = 8%, and the
			// default otherwise, 72%. Placement runs 3 times per chunk, or 4 with a 10% chance.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}
	}
}
