/*
 * Registers one amethyst shovel with an inline tier; Forge then fills the block field with the
 * item registered as amethyst_shovel.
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
public class AmethystShovelItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(EverithingModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The tier numbers match those of the other amethyst tools, each of which builds its own
		// copy, so a change must be repeated in each. Like the axe, the shovel passes two floats,
		// 1f and -3f, which the pickaxe replaces with the int 1 and -3f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1164;
					}

					@Override
					public float func_200928_b() {
						return 12f;
					}

					@Override
					public float func_200929_c() {
						return 4f;
					}

					@Override
					public int func_200925_d() {
						return 6;
					}

					@Override
					public int func_200927_e() {
						return 42;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_shovel"));
	}
}
