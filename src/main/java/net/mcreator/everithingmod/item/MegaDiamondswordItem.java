/*
 * Registers one sword item through a supplier. The supplier pairs an anonymous tier of fixed
 * constants with the values 3 and -3f and an item group. The registry name set on the result
 * matches the ObjectHolder id, so Forge can fill the field.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class MegaDiamondswordItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:mega_diamondsword")
	public static final Item block = null;

	public MegaDiamondswordItem(EverithingModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing, so it behaves as a plain SwordItem. The supplier builds a new one on
		// each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mega_diamondsword"));
	}
}
