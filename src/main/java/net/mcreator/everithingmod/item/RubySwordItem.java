/*
 * Registers a single sword item through a supplier, so the sword and its anonymous fixed-constant
 * tier are created only when the supplier runs. Forge fills the static holder with the registered
 * sword afterwards; until then it is null.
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
public class RubySwordItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(EverithingModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The item group passed below is the one the ruby armor pieces use, not the one the other
		// ruby tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 6f, whereas the other ruby tool tiers return 0f here.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
