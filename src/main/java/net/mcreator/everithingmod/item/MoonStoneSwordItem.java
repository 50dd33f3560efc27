/*
 * Registers one sword item from an anonymous tier of fixed constants plus 3 and -2.3f, named to
 * match the ObjectHolder id. Its tier matches the other moon stone tools except the third value,
 * 9f instead of 3f, and it goes into a different item group from them.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class MoonStoneSwordItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:moon_stone_sword")
	public static final Item block = null;

	public MoonStoneSwordItem(EverithingModModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call returns a new SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moon_stone_sword"));
	}
}
