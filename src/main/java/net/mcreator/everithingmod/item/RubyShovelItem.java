/*
 * Registers a single shovel item through a supplier, so the shovel and its anonymous tier of fixed
 * constants are built only when that supplier is called. Forge later puts the registered item into
 * the static holder, which stays null before then.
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
public class RubyShovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(EverithingModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Each ruby tool class holds its own copy of these tier constants, so editing this tier
		// leaves the identical ruby axe, hoe and pickaxe tiers unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
