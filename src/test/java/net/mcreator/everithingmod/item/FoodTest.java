/*
 * Checks four food items, each against one expected row: check joins the item's food values, stack
 * size and use time into a space-separated string, and also requires the EAT use action and the
 * ItemGroup.field_78039_h group.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodTest {
	@Test
	void foodsHaveTheirHungerSaturationFlagsStackSizeUseTimeAndEatAction() throws Exception {
		StandInLauncher.load();
		// item: hunger, saturation, meat, always edible, stack size, use time
		check(ApplepieItem.block, "4 0.3 false false 64 40");
		check(SaladItem.block, "3 0.3 false false 1 25");
		check(ChickenNuggetItem.block, "4 0.3 true true 64 32");
		check(FreshChickenNuggetItem.block, "1 0.3 true false 64 32");
	}

	private static void check(Item item, String expected) {
		Food food = item.getFood();
		ItemStack stack = new ItemStack(item, 1);
		// Joining the values into one string lets a single assertion show every wrong field at
		// once; the float saturation prints as 0.3, so the rows write it that way.
		assertEquals(expected, food.getHealing() + " " + food.getSaturation() + " " + food.isMeat() + " " + food.canEatWhenFull() + " "
				+ item.getMaxStackSize() + " " + item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertSame(ItemGroup.field_78039_h, item.getGroup());
	}
}
