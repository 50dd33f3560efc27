/*
 * Loads the mod once and checks the whole element pipeline together. The test compares the tagged
 * classes in the scan data with the elements actually built, checks that every @ObjectHolder field
 * was filled, checks sort order, and counts what landed in each registry under the mod's
 * namespace.
 */
package net.mcreator.everithingmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.everithingmod.world.dimension.EndorDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void buildsEveryElementOnceInSortOrderRegistersAllAndFillsEveryHolder() throws Exception {
		// StandInLauncher.load() returns the mod object itself, so the test can read its elements
		// field.
		EverithingMod mod = (EverithingMod) StandInLauncher.load();
		List<EverithingModModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = new TreeSet<>(), built = new TreeSet<>();
		int holders = 0;
		// Only the first scan data entry is read, so the tags and holders counted here are the
		// ones in that single mod file.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String className = data.getClassType().getClassName();
			if (data.getAnnotationType().equals(Type.getType(EverithingModModElements.ModElement.Tag.class)))
				tagged.add(className);
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(className).getField(data.getMemberName()).get(null), className + "." + data.getMemberName());
			}
		}
		elements.forEach(element -> built.add(element.getClass().getName()));
		// The list size pins the number of built elements, and comparing the two TreeSets catches
		// a tagged class that was not built or a built class that was not tagged.
		assertEquals(75, elements.size());
		assertEquals(tagged, built);
		// There are more holders than elements because one element can declare several, such as
		// EndorDimension with its portal holder.
		assertEquals(102, holders);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Five blocks are the four block elements plus EndorDimension's portal. Three biomes match
		// the three that EndorDimension's chunk generator uses.
		assertEquals(5, count(ForgeRegistries.BLOCKS));
		assertEquals(94, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		// init ran on common setup
		assertNotNull(EndorDimension.type);
		// A second load returns the same mod, so the other test classes that call load() share one
		// registered state.
		assertSame(mod, StandInLauncher.load());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only entries whose namespace is everithing_mod, so entries from any other
		// namespace are never counted.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(ResourceLocation::getNamespace)
				.filter("everithing_mod"::equals).count();
	}
}
