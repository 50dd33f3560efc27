/*
 * Registers a SwordItem named coppersword through a supplier in elements.items, with Forge filling
 * block from everithing_mod:coppersword. Its tier shares the 100 and 1 of the other copper tools
 * but returns 0f and 1f for the two float methods. The sword is placed in ItemGroup.field_78037_j,
 * while the other four copper tools use field_78040_i.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CopperswordItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:coppersword")
	public static final Item block = null;
	public CopperswordItem(EverithingModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The Ingredient matches the copper ingot stack created here on each call, read
			// through the holder at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperingotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coppersword"));
	}
}
