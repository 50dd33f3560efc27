/*
 * Registers a HoeItem named end_hoe with an anonymous tier identical in value to the other End
 * tool tiers, queued as a supplier in elements.items. Forge fills block from
 * everithing_mod:end_hoe. Only the tier numbers set it apart from the copper hoe, since both pass
 * -3 and use the same item group.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EndHoeItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:end_hoe")
	public static final Item block = null;
	public EndHoeItem(EverithingModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// The static Ingredient constant is returned instead of a stack built from a holder,
			// so this tier reads no other element's field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_hoe"));
	}
}
