/*
 * Defines a food Item registered as applepie. initElements only adds a supplier to the shared
 * elements.items list, so FoodItemCustom is constructed when that supplier is invoked. Forge then
 * fills the static block field with the item registered under everithing_mod:applepie.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class ApplepieItem extends EverithingModModElements.ModElement {
	/**
	 * This key must equal the mod id plus the name passed to setRegistryName below, or the field
	 * keeps its null value.
	 */
	@ObjectHolder("everithing_mod:applepie")
	public static final Item block = null;
	public ApplepieItem(EverithingModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applepie");
		}

		/**
		 * ChickenNuggetItem has no such override, so this constant 40 is the one value the two
		 * foods set differently outside their Food builders.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
