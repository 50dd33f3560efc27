/*
 * Checks the EnderItemGroup.tab group: its label, that the stack from func_78016_d holds
 * EndRubyItem.block, its search bar and background image, and that the registered items whose
 * group is this tab are exactly the eleven paths listed.
 */
package net.mcreator.everithingmod.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.item.EndRubyItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EnderItemGroupTest {
	@Test
	void tabHasEndRubyIconSearchBarBackgroundAndTheEnderItems() throws Exception {
		StandInLauncher.load();
		assertEquals("tabender", EnderItemGroup.tab.getTabLabel());
		assertSame(EndRubyItem.block, EnderItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EnderItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EnderItemGroup.tab.getBackgroundImageName());
		// Using a TreeSet on both sides makes the comparison ignore registry order and prints the
		// paths sorted on failure; moving any item into or out of the tab means updating the list.
		Set<String> inTab = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == EnderItemGroup.tab)
				inTab.add(item.getRegistryName().getPath());
		assertEquals(new TreeSet<>(Set.of("ender_bow", "endor", "ender_ruby_axe", "ender_ruby_hoe", "ender_ruby_pickaxe", "ender_ruby_shovel",
				"ender_ruby_sword", "ender_ruby_armorhelmet", "ender_ruby_armorbody", "ender_ruby_armorlegs", "ender_ruby_armorboots")), inTab);
	}
}
