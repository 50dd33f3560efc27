/*
 * Registers an axe built from a fixed set of tier constants, with a static field that registration
 * fills once the silver_axe item exists.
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
public class SilverAxeItem extends EverithingModModElements.ModElement {
	/**
	 * Remains null until registration injects the item, and its path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("everithing_mod:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(EverithingModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs. The -3f speed gives 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
