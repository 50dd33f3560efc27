/*
 * Registers a shovel built from fixed tier constants, with a static field that registration fills
 * once the silver_shovel item exists.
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
public class SilverShovelItem extends EverithingModModElements.ModElement {
	/**
	 * Remains null until registration injects the item, and its path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("everithing_mod:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(EverithingModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier runs. ShovelItem takes a float damage
		// argument (1f), and -3f gives 4 - 3 = 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
