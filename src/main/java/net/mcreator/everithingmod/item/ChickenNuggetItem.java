/*
 * Defines a food Item registered as chicken_nugget, handed to elements.items as a supplier, so it
 * is built only when that supplier runs. Its Food.Builder chain has two calls more than
 * ApplepieItem's and otherwise passes the same numbers. Forge fills the static block field from
 * the everithing_mod:chicken_nugget entry.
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
public class ChickenNuggetItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:chicken_nugget")
	public static final Item block = null;
	public ChickenNuggetItem(EverithingModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("chicken_nugget");
		}

		/**
		 * This is the only override here; func_77626_a keeps Item's own result, unlike
		 * ApplepieItem, which pins it at 40.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
