/*
 * Registers a single pickaxe item through a supplier, so the pickaxe and its anonymous tier of
 * fixed constants are built only when the supplier is invoked. Forge then fills the static holder
 * with the registered item; before registration it is null.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class RubyPickaxeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(EverithingModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed the int 1 where the axe and shovel pass the float 1f. The tier
		// constants match the ruby axe, hoe and shovel tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
