/*
 * Contributes the copperingot item. initElements queues a supplier of ItemCustom, in
 * ItemGroup.field_78026_f with 64 passed to func_200917_a. Registration then fills the holder,
 * which is named block though it holds an Item. Sortid 10 puts it early in the items list.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class CopperingotItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:copperingot")
	public static final Item block = null;
	public CopperingotItem(EverithingModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("copperingot");
		}
	}
}
