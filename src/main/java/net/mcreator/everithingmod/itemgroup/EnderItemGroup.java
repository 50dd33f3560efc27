/*
 * Builds a creative tab named tabender with a search bar and an End Ruby icon, and publishes it
 * through the static tab field. The field is null until initElements runs, so any item that names
 * this tab must be set up after it.
 */
package net.mcreator.everithingmod.itemgroup;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.item.EndRubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverithingModModElements.ModElement.Tag
public class EnderItemGroup extends EverithingModModElements.ModElement {
	/**
	 * This is assigned once in initElements. It holds the value returned by the chained call on
	 * the new group.
	 */
	public static ItemGroup tab;

	public EnderItemGroup(EverithingModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabender") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only on the client when the icon is needed. EndRubyItem.block must
				// already be filled by then, or the stack is built from null.
				return new ItemStack(EndRubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
