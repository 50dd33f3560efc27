/*
 * Registers an AxeItem named end_axe through a supplier in elements.items, with Forge filling
 * block from everithing_mod:end_axe. Its anonymous tier returns 2380, 16f, 8f, 10 and 70, the same
 * five values as the End hoe, pickaxe and shovel. Each file makes its own tier instance, so they
 * must be edited separately to stay alike.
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
public class EndAxeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:end_axe")
	public static final Item block = null;
	public EndAxeItem(EverithingModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Unlike the copper tiers, this returns the constant Ingredient.field_193370_a and
			// builds no ItemStack, so it depends on no other item holder.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_axe"));
	}
}
