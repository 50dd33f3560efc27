/*
 * Shared hub that every mod element writes into: four supplier lists read by the mod's registry
 * handlers, plus the built elements that later receive common setup. The constructor does all the
 * work in a fixed order: discover and build, sort, then initElements. That means every list is
 * complete before the constructor returns.
 */
package net.mcreator.everithingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class in the mod's scan data, builds each with this instance, sorts
 * them by sortid and lets each add its suppliers to the lists below.
 */
public class EverithingModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EverithingModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that lacks that constructor, stops the
			// whole mod from loading rather than being skipped.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		Collections.sort(elements);
		// initElements runs in sort order, so a lower sortid puts its supplier earlier in a list.
		// For example, EnderGrassBlock (91) adds its block before EnderStoneBlock (92), which
		// comes before EnderSandBlock (185).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EverithingModModElements elements;
		protected final int sortid;

		public ModElement(EverithingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing by default. EverithingMod calls it for every element on common setup, after
		 * the registry lists were read.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids return 0, and Collections.sort is stable, so such elements keep the
			// order in which they were discovered.
			return this.sortid - other.sortid;
		}
	}
}
