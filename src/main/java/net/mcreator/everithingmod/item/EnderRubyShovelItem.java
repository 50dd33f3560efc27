/*
 * Registers a shovel with an anonymous tier: 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14. The repair ingredient is empty, so no material repairs it.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderRubyShovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_ruby_shovel")
	public static final Item block = null;
	public EnderRubyShovelItem(EverithingModModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// Attack bonus is the shovel's own 1 plus the tier's 0. The -3 speed added to the player's
		// base 4 leaves 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderItemGroup.tab)) {
		}.setRegistryName("ender_ruby_shovel"));
	}
}
