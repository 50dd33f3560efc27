/*
 * Defines a biome whose surface is ender sand over ender desert stone, and queues it for
 * registration through a supplier. Forge then injects the registered instance into the static
 * holder. The constructor reads block holders from other elements, so the supplier must run only
 * after those blocks are registered.
 */
package net.mcreator.everithingmod.world.biome;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.block.EnderDesertStoneBlock;
import net.mcreator.everithingmod.block.EnderSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderDesertBiome extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_desert")
	public static final CustomBiome biome = null;

	public EnderDesertBiome(EverithingModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// A new CustomBiome is built each time the supplier runs. The holder field receives
		// whichever instance ends up registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order. Here
			// sand covers the top and desert stone fills the other two. Each block field is
			// dereferenced here, so a null holder throws while the biome is built.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(EnderSandBlock.block.func_176223_P(),
							EnderDesertStoneBlock.block.func_176223_P(), EnderDesertStoneBlock.block.func_176223_P())));
			setRegistryName("ender_desert");
			// These four calls add shared feature sets to this biome. They act on this, so they
			// must follow the super call and setRegistryName.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
