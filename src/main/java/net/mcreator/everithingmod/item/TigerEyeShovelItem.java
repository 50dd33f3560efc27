/*
 * Registers a shovel whose tier values are fixed in an anonymous IItemTier. initElements only
 * queues a supplier, so the item is built later, when the element system calls it. After
 * registration, Forge fills the static holder field with the registered instance.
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
public class TigerEyeShovelItem extends EverithingModModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item. The path after the colon must stay
	 * equal to the name given to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("everithing_mod:tiger_eye_shovel")
	public static final Item block = null;

	public TigerEyeShovelItem(EverithingModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here runs during initElements itself. The 1
		// and -3f are the shovel's attack damage and attack speed, which it adds to the tier
		// values below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tiger_eye_shovel"));
	}
}
