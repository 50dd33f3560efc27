/*
 * Registers a HoeItem named copperhoe with its own anonymous IItemTier. Its tier repeats the axe's
 * first and fourth values, 100 and 1, but returns 2f, 0f and 2 where the axe returns 3f, 5f and 7.
 * The supplier in elements.items builds the hoe lazily, and block is filled from
 * everithing_mod:copperhoe.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CopperhoeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:copperhoe")
	public static final Item block = null;
	public CopperhoeItem(EverithingModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new single-item stack and Ingredient are built from the copper ingot holder each
			// time this runs, so nothing is cached inside the tier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
