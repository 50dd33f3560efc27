/*
 * Registers a hoe built from fixed tier constants, with a static field that registration fills
 * once the tiger_eye_hoe item exists.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class TigerEyeHoeItem extends EverithingModModElements.ModElement {
	/**
	 * Remains null until registration injects the item, and its path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("everithing_mod:tiger_eye_hoe")
	public static final Item block = null;
	public TigerEyeHoeItem(EverithingModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a tier, an attack speed and properties. The -3f
		// speed gives 4 - 3 = 1 attack per second, and construction waits for the lambda call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tiger_eye_hoe"));
	}
}
