/*
 * Checks every tool in TOOLS against the item registry under the everithing_mod namespace. Each
 * row is split on spaces, and the registered item's direct superclass must be the vanilla item
 * class of its kind. The tier and attack values are then rebuilt into a row of the same format, so
 * one string comparison covers all of them. The expected item group is worked out from the name
 * and kind. Finally, the tier's func_200924_f ingredient must accept a CopperingotItem stack only
 * for copper tools, and must never accept an EndRubyItem stack.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	// name, kind, uses, efficiency, attack damage, harvest level, enchantability, [item damage], item speed
	private static final String[] TOOLS = {"amethyst_axe Axe 1164 12 4 6 42 1 -3", "amethyst_hoe Hoe 1164 12 4 6 42 -3",
			"amethyst_pickaxe Pickaxe 1164 12 4 6 42 1 -3", "amethyst_shovel Shovel 1164 12 4 6 42 1 -3", "amethyst_sword Sword 1164 12 4 6 42 3 -3",
			"copperaxe Axe 100 3 5 1 7 1 -2", "copperhoe Hoe 100 2 0 1 2 -3", "copperpickaxe Pickaxe 110 3 0 1 5 1 -2.5",
			"coppershovel Shovel 100 3 -1 1 5 1 -3", "coppersword Sword 100 0 1 1 2 3 -1", "end_axe Axe 2380 16 8 10 70 1 -3",
			"end_hoe Hoe 2380 16 8 10 70 -3", "end_pickaxe Pickaxe 2380 16 8 10 70 1 -3", "end_shovel Shovel 2380 16 8 10 70 1 -3",
			"end_sword Sword 2380 16 9 10 70 3 -3", "ender_ruby_axe Axe 250 6 4 2 14 1 -3", "ender_ruby_hoe Hoe 250 6 0 2 14 -3",
			"ender_ruby_pickaxe Pickaxe 250 6 0 2 14 1 -3", "ender_ruby_shovel Shovel 250 6 0 2 14 1 -3", "ender_ruby_sword Sword 250 6 5 2 14 3 -3",
			"mega_diamondsword Sword 1500 1 6 1 2 3 -3", "moon_stone_axe Axe 902 10 3 5 35 1 -3", "moon_stone_hoe Hoe 902 10 3 5 35 -3",
			"moon_stone_pickaxe Pickaxe 902 10 3 5 35 1 -3", "moon_stone_shovel Shovel 902 10 3 5 35 1 -3", "moon_stone_sword Sword 902 10 9 5 35 3 -2.3",
			"ruby_axe Axe 250 6 0 2 14 1 -3", "ruby_hoe Hoe 250 6 0 2 14 -3", "ruby_pickaxe Pickaxe 250 6 0 2 14 1 -3",
			"ruby_shovel Shovel 250 6 0 2 14 1 -3", "ruby_sword Sword 250 6 6 2 14 3 -3", "sapphire_axe Axe 250 6 8 2 14 1 -3",
			"sapphire_hoe Hoe 250 6 0 2 14 -3", "sapphire_pickaxe Pickaxe 250 6 0 2 14 1 -3", "sapphire_shovel Shovel 250 6 0 2 14 1 -3",
			"sapphire_sword Sword 250 6 6.5 2 14 3 -3", "silver_axe Axe 660 9 7 4 28 1 -3", "silver_hoe Hoe 660 9 2 4 28 -3",
			"silver_pickaxe Pickaxe 660 9 2 4 28 1 -3", "silver_shovel Shovel 660 9 2 4 28 1 -3", "silver_sword Sword 660 9 6 4 28 3 -3",
			"skullgraft Axe 1000 4 6 1 7 1 -3.1", "tiger_eye_axe Axe 250 6 0 2 14 1 -3", "tiger_eye_hoe Hoe 250 6 0 2 14 -3",
			"tiger_eye_pickaxe Pickaxe 250 6 0 2 14 1 -3", "tiger_eye_shovel Shovel 250 7 0 2 14 1 -3", "tiger_eye_sword Sword 250 6 3 2 14 3 -3"};

	@Test
	void everyToolIsRegisteredWithItsTierAttackValuesAndGroupAndCopperRepairsWithTheIngot() throws Exception {
		StandInLauncher.load();
		// Both probe stacks are built once and reused for every row.
		ItemStack ingot = new ItemStack(CopperingotItem.block, 1), ruby = new ItemStack(EndRubyItem.block, 1);
		for (String row : TOOLS) {
			// Splitting on single spaces gives nine fields for most rows and eight for hoes, which
			// have no item damage; every assertion passes the whole row as its message, so a
			// failure names the tool.
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("everithing_mod", v[0]));
			// Tool classes must extend the vanilla kind class directly: for "amethyst_axe Axe" the
			// superclass name must be net.minecraft.item.AxeItem, so a deeper subclass fails.
			assertEquals("net.minecraft.item." + v[1] + "Item", tool.getClass().getSuperclass().getName(), row);
			IItemTier tier = tool.getTier();
			// Hoe rows carry no attack damage, so "copperhoe Hoe 100 2 0 1 2 -3" ends with the
			// speed alone, while "copperaxe Axe 100 3 5 1 7 1 -2" adds its damage 1 before the
			// speed -2.
			assertEquals(row, String.join(" ", v[0], v[1], "" + tier.func_200926_a(), num(tier.func_200928_b()), num(tier.func_200929_c()),
					"" + tier.func_200925_d(), "" + tier.func_200927_e()) + (v[1].equals("Hoe") ? "" : " " + num(tool.getAttackDamage())) + " "
					+ num(tool.getAttackSpeed()));
			// The name is checked before the kind: every ender_ruby tool, its sword included, goes
			// to EnderItemGroup.tab; other swords and skullgraft (an Axe) go to field_78037_j; the
			// rest go to field_78040_i.
			ItemGroup group = v[0].startsWith("ender_ruby") ? EnderItemGroup.tab
					: v[1].equals("Sword") || v[0].equals("skullgraft") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(group, tool.getGroup(), row);
			// startsWith("copper") covers copperaxe through coppersword, so each copper tier must
			// accept the ingot stack and every other tier must reject it.
			assertEquals(v[0].startsWith("copper"), tier.func_200924_f().test(ingot), row);
			// No tier may accept the EndRubyItem stack, the ender_ruby tiers included.
			assertFalse(tier.func_200924_f().test(ruby), row);
		}
	}

	/**
	 * Whole floats print without a fraction so the rows can read 12 rather than 12.0: 12f gives
	 * "12", while -2.5f fails the int round trip and prints as "-2.5".
	 */
	private static String num(float value) {
		return value == (int) value ? "" + (int) value : "" + value;
	}
}
