/*
 * Contributes the end_ruby item. It is built the same way as the other plain items here, in
 * ItemGroup.field_78026_f with 64 passed to func_200917_a. Sortid 47 orders it in the items list,
 * and the Item holder named block is filled after registration.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EndRubyItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:end_ruby")
	public static final Item block = null;
	public EndRubyItem(EverithingModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("end_ruby");
		}
	}
}
