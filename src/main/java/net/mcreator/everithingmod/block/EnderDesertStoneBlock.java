/*
 * Contributes the ender_desert_stone block: initElements queues a supplier that builds
 * CustomBlock, and after registration the block holder is filled with the registered instance. Its
 * sortid of 186 is the highest of the four blocks, so its supplier is queued last among them.
 */
package net.mcreator.everithingmod.block;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderDesertStoneBlock extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_desert_stone")
	public static final Block block = null;
	public EnderDesertStoneBlock(EverithingModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f));
			setRegistryName("ender_desert_stone");
		}
	}
}
