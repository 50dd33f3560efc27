/*
 * Registers an AxeItem named copperaxe whose tier is an anonymous IItemTier returning fixed
 * values, with its Ingredient made from one CopperingotItem.block stack. initElements only queues
 * a supplier in elements.items, so the axe and its tier are created when that supplier runs, and
 * Forge fills block from everithing_mod:copperaxe.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CopperaxeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:copperaxe")
	public static final Item block = null;
	public CopperaxeItem(EverithingModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// CopperingotItem.block is read on every call rather than when the tier is created, so
			// the stack uses whatever item that holder contains at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
