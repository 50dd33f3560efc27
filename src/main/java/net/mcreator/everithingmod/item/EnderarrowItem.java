/*
 * Registers the plain ender arrow item, stackable to 64. The ender bow looks for it in the main
 * inventory as ammunition, and the bow's arrow entity hands it back as its arrow stack.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderarrowItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:enderarrow")
	public static final Item block = null;
	public EnderarrowItem(EverithingModModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("enderarrow");
		}

		/**
		 * Enchantability 10, no use duration, and a mining speed of 2 on every block state.
		 */
		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 2.0F;
		}
	}
}
