/*
 * Registers one food item through a supplier. The nested item class sets its properties and food
 * values and names itself in its constructor. Its two overrides ignore the stack and return 25 and
 * the EAT use action for every stack.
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
public class SaladItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:salad")
	public static final Item block = null;
	public SaladItem(EverithingModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every new instance carries it;
			// the other item files here set the name on the supplier's result instead.
			setRegistryName("salad");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
