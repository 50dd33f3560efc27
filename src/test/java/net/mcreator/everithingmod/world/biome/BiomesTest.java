/*
 * Checks the three mod biomes. check looks each one up by name in the biome registry, then
 * compares its category, parent, shared climate row, surface builder and top and under blocks. The
 * desert must have no vegetal decoration. Plains and forest must both carry the same three vegetal
 * features, read by index.
 */
package net.mcreator.everithingmod.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.block.EnderDesertStoneBlock;
import net.mcreator.everithingmod.block.EnderGrassBlock;
import net.mcreator.everithingmod.block.EnderSandBlock;
import net.mcreator.everithingmod.block.EnderStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomesHaveTheirClimateColoursCategoryParentSurfaceAndFeatures() throws Exception {
		StandInLauncher.load();
		// The parent is joined by string concatenation, so the desert's null parent is expected as
		// "null" and the others as namespace:path.
		check(EnderDesertBiome.biome, "ender_desert NONE null", EnderSandBlock.block, EnderDesertStoneBlock.block);
		check(EnderplainsBiome.biome, "enderplains NONE everithing_mod:enderplains", EnderGrassBlock.block, EnderStoneBlock.block);
		check(EndorForestBiome.biome, "endor_forest FOREST everithing_mod:enderplains", EnderGrassBlock.block, EnderStoneBlock.block);
		assertTrue(EnderDesertBiome.biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		for (Biome biome : new Biome[]{EnderplainsBiome.biome, EndorForestBiome.biome}) {
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// The checks below read features by index, so adding a feature or registering them in
			// another order breaks the test even when the features are the same.
			assertEquals(3, features.size());
			assertSame(Feature.field_227247_y_, features.get(0).feature);
			assertSame(DefaultBiomeFeatures.field_226831_z_, features.get(0).config);
			assertSame(Placement.field_215017_c, features.get(0).placement.placement);
			assertEquals(4, ((FrequencyConfig) features.get(1).placement.config).count);
			// Index 2 must be a random selector with entry chances 0.2 and 0.1, whose fallback
			// feature uses the field_230132_o_ config.
			MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) features.get(2).config;
			assertEquals(0.2f, trees.features.get(0).chance);
			assertEquals(0.1f, trees.features.get(1).chance);
			assertSame(DefaultBiomeFeatures.field_230132_o_, trees.defaultFeature.config);
			AtSurfaceWithExtraConfig placement = (AtSurfaceWithExtraConfig) features.get(2).placement.config;
			assertEquals("3 0.1 1", placement.count + " " + placement.extraChance + " " + placement.extraCount);
		}
	}

	private static void check(Biome biome, String nameCategoryParent, Block top, Block under) {
		// The first word of the expected string is also the registry path, so "ender_desert NONE
		// null" looks up everithing_mod:ender_desert.
		String name = nameCategoryParent.split(" ")[0];
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("everithing_mod", name)));
		assertEquals(nameCategoryParent, name + " " + biome.getCategory() + " " + biome.getParent());
		// All three biomes must share this one climate and water row; giving one biome different
		// values needs a separate expected string.
		assertEquals("0.5 0.1 0.2 0.5 RAIN 4159204 329011", biome.getDefaultTemperature() + " " + biome.getDepth() + " " + biome.getScale() + " "
				+ biome.getDownfall() + " " + biome.getPrecipitation() + " " + biome.getWaterColor() + " " + biome.getWaterFogColor());
		assertSame(SurfaceBuilder.field_215396_G, biome.getSurfaceBuilder());
		SurfaceBuilderConfig surface = biome.getSurfaceBuilderConfig();
		// assertSame works on states because each Block keeps one default BlockState object and
		// func_176223_P always returns that same object.
		assertSame(top.func_176223_P(), surface.getTop());
		assertSame(under.func_176223_P(), surface.getUnder());
		assertSame(under.func_176223_P(), surface.getUnderWaterMaterial());
	}
}
