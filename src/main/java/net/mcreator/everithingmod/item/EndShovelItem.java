/*
 * Registers a ShovelItem named end_shovel, queued as a supplier in elements.items, with Forge
 * filling block from everithing_mod:end_shovel. Its tier repeats the End axe's numbers exactly. It
 * takes the same 1f and -3f as the copper shovel, so only the tier separates the two shovels.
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
public class EndShovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:end_shovel")
	public static final Item block = null;
	public EndShovelItem(EverithingModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// This returns 8f, where the copper shovel's tier returns -1f for the same method.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_shovel"));
	}
}
