/*
 * Checks all nine armor sets, with four pieces each, against one table row per set. For each piece
 * it checks the registry name, equipment slot, creative group, per-slot durability and defence,
 * the func_200900_a and func_200901_e values, the material name, the texture paths and the
 * repair-style ingredient. One row drives all 36 items, so adding a set needs only a new row.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	// registry prefix and name, texture prefix, durability factor, defence feet legs chest head, enchantability, toughness
	private static final String[] SETS = {"amethyst_armor amethyst 45 6 18 15 6 27 0", "end_armor end 60 8 24 20 8 36 0",
			"ender_ruby_armor enderruby 15 2 6 5 2 9 0",
			"fire_phantom_armor firephantomarmor 25 4 7 8 4 10 2.1",
			"moon_stone_armor moonstone 38 6 16 14 6 23 0", "ruby_armor ruby 15 2 6 5 2 9 0",
			"sapphire_armor sapphire 15 2 6 5 2 9 0", "silver_armor silver 30 4 12 10 4 18 0",
			"tiger_eye_armor tigereye 15 2 6 5 2 9 0"};
	/**
	 * The registry name is the set prefix plus one of these words, with no separator. For example,
	 * amethyst_armor with helmet gives amethyst_armorhelmet.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Expected durability is this base value times the set's factor. For amethyst, with a factor
	 * of 45, the values are 585, 675, 720 and 495.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@Test
	void everySetHasItsSlotTablesMaterialGroupAndTextureRule() throws Exception {
		StandInLauncher.load();
		for (String row : SETS) {
			String[] v = row.split(" ");
			for (int p = 0; p < 4; p++) {
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("everithing_mod", v[0] + PIECES[p]));
				assertSame(SLOTS[p], piece.getEquipmentSlot(), row);
				assertSame(v[0].startsWith("ender_ruby") ? EnderItemGroup.tab : ItemGroup.field_78037_j, piece.getGroup(), row);
				IArmorMaterial material = piece.getArmorMaterial();
				int[] durability = new int[4], defence = new int[4];
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
						EquipmentSlotType.HEAD}) {
					// Arrays are filled by each slot's func_188454_b index, not by loop order, so
					// BASE_DURABILITY and the defence columns follow that index order.
					durability[slot.func_188454_b()] = material.func_200896_a(slot);
					defence[slot.func_188454_b()] = material.func_200902_b(slot);
				}
				int factor = Integer.parseInt(v[2]);
				assertArrayEquals(Arrays.stream(BASE_DURABILITY).map(d -> d * factor).toArray(), durability, row);
				assertArrayEquals(Arrays.stream(v, 3, 7).mapToInt(Integer::parseInt).toArray(), defence, row);
				assertEquals(Integer.parseInt(v[7]), material.func_200900_a(), row);
				// Only fire_phantom_armor has a nonzero value here (2.1). Every other set expects
				// 0.
				assertEquals(Float.parseFloat(v[8]), material.func_200901_e(), row);
				assertEquals(v[0], material.func_200897_d());
				for (EquipmentSlotType slot : SLOTS) {
					// Every piece is asked for its texture in all four slots, not just its own.
					// The legs slot always gets layer 2 and the others get layer 1, whichever
					// piece is asking.
					String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
					String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
					assertEquals("everithing_mod:textures/models/armor/" + v[1] + "_layer_" + layer + ".png", texture);
					assertNotNull(getClass().getResource("/assets/everithing_mod/textures/models/armor/" + v[1] + "_layer_" + layer + ".png"));
				}
				Item membrane = FirePhantommembraneItem.block;
				// The ingredient from func_200898_c must accept the fire phantom membrane for the
				// fire_phantom set and reject it for every other set.
				assertEquals(v[0].startsWith("fire_phantom"), material.func_200898_c().test(new ItemStack(membrane, 1)), row);
			}
		}
	}
}
