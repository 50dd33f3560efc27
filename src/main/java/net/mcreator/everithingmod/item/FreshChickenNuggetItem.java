/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets the stack size, the food properties and the registry name that the ObjectHolder
 * id relies on.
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
public class FreshChickenNuggetItem extends EverithingModModElements.ModElement {
	/**
	 * Forge fills this field only if the id matches the name set below. Otherwise it stays null.
	 */
	@ObjectHolder("everithing_mod:fresh_chicken_nugget")
	public static final Item block = null;

	public FreshChickenNuggetItem(EverithingModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a fresh FoodItemCustom that already carries its registry name
		// from the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("fresh_chicken_nugget");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents or count.
			return UseAction.EAT;
		}
	}
}
