/*
 * Registers an axe built from fixed tier constants, with a static field that registration fills
 * once the tiger_eye_axe item exists.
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
public class TigerEyeAxeItem extends EverithingModModElements.ModElement {
	/**
	 * Remains null until registration injects the item, and its path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("everithing_mod:tiger_eye_axe")
	public static final Item block = null;
	public TigerEyeAxeItem(EverithingModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs. The -3.0f speed gives 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tiger_eye_axe"));
	}
}
