/*
 * Checks EnderarrowItem.block after StandInLauncher.load(): a stack size of 64, then 10, 2.0F and
 * 0 from three other item methods, two given a one-item stack and one also given a null second
 * argument.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

class EnderarrowItemTest {
	@Test
	void stacksTo64WithEnchantability10DestroySpeed2AndNoUseTime() throws Exception {
		StandInLauncher.load();
		ItemStack stack = new ItemStack(EnderarrowItem.block, 1);
		assertEquals(64, EnderarrowItem.block.getMaxStackSize());
		assertEquals(10, EnderarrowItem.block.func_77619_b());
		assertEquals(2.0F, EnderarrowItem.block.func_150893_a(stack, null));
		assertEquals(0, EnderarrowItem.block.func_77626_a(stack));
	}
}
