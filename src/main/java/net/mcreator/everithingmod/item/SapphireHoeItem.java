/*
 * Registers a single hoe item through a supplier, so the hoe and its anonymous tier of fixed
 * constants are built only when the supplier runs. Forge fills the static holder with the
 * registered item afterwards; before registration it is null.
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
public class SapphireHoeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(EverithingModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f after the tier, while the sapphire axe, pickaxe and shovel get two
		// numbers. The tier matches the sapphire pickaxe and shovel tiers.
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
		}.setRegistryName("sapphire_hoe"));
	}
}
