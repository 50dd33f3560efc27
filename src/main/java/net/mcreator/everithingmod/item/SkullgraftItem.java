/*
 * Registers an axe named skullgraft, built from fixed tier constants, and exposes it through a
 * static field that registration fills in.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class SkullgraftItem extends EverithingModModElements.ModElement {
	/**
	 * Stays null until registration injects the item whose path matches the name passed to
	 * setRegistryName below, so reads before that see null.
	 */
	@ObjectHolder("everithing_mod:skullgraft")
	public static final Item block = null;
	public SkullgraftItem(EverithingModModElements instance) {
		super(instance, 281);
	}

	/**
	 * Only queues a supplier. Each call of the lambda creates a new AxeItem together with a new
	 * anonymous tier object, so nothing here is shared between calls.
	 */
	@Override
	public void initElements() {
		// The -3.1f speed is slower than the -3f of most other axes: 4 - 3.1 = 0.9 attacks per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skullgraft"));
	}
}
