/*
 * Registers a sword whose tier values are all fixed constants, and exposes the registered item
 * through a static field that registration fills in.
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
public class SapphireSwordItem extends EverithingModModElements.ModElement {
	/**
	 * Stays null until registration injects the item whose path matches the name passed to
	 * setRegistryName below, so code reading it earlier sees null.
	 */
	@ObjectHolder("everithing_mod:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(EverithingModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers building the sword until the supplier is invoked. The -3f attack
		// speed gives 4 - 3 = 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}.setRegistryName("sapphire_sword"));
	}
}
