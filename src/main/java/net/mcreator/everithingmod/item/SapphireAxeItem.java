/*
 * Registers a single axe item through a supplier, so the axe and its anonymous fixed-constant tier
 * are constructed only when that supplier is called. Forge fills the static holder with the
 * registered axe after registration and leaves it null beforehand.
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
public class SapphireAxeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(EverithingModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. Apart from the value noted below, it
		// returns the same constants as the sapphire hoe, pickaxe and shovel tiers. The
		// constructor then receives 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 8f, whereas the sapphire hoe, pickaxe and shovel tiers return 0f here.
				return 8f;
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
		}.setRegistryName("sapphire_axe"));
	}
}
