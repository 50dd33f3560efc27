/*
 * Registers a PickaxeItem named copperpickaxe through a supplier in elements.items, with Forge
 * filling block from everithing_mod:copperpickaxe. Of the five copper tools it alone returns 110
 * instead of 100 from func_200926_a. Each copper tool builds a separate tier instance, so editing
 * these numbers leaves the axe, hoe, shovel and sword unchanged.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CopperpickaxeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:copperpickaxe")
	public static final Item block = null;
	public CopperpickaxeItem(EverithingModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// The tier refers to the copper ingot only through its static holder, so that item
			// must be registered under its own key for this stack to name a real item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
