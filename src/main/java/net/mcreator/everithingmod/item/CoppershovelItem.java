/*
 * Registers a ShovelItem named coppershovel whose anonymous tier is filled with fixed numbers, and
 * whose Ingredient is built from the copper ingot holder. initElements only queues a supplier, so
 * construction waits until elements.items is consumed, and Forge fills block from
 * everithing_mod:coppershovel.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CoppershovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:coppershovel")
	public static final Item block = null;
	public CoppershovelItem(EverithingModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			// This is the only copper tier that returns a negative value here, -1f; the pickaxe
			// and hoe return 0f, the sword 1f and the axe 5f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coppershovel"));
	}
}
