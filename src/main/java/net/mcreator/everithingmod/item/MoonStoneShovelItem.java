/*
 * Registers one shovel item. Its supplier creates a ShovelItem from an anonymous tier of fixed
 * constants with 1f and -3f, in the same item group as the axe, hoe and pickaxe. The item is named
 * to match the ObjectHolder id.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class MoonStoneShovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:moon_stone_shovel")
	public static final Item block = null;

	public MoonStoneShovelItem(EverithingModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs later and creates a new ShovelItem on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_stone_shovel"));
	}
}
