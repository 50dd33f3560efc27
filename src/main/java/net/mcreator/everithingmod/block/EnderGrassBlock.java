/*
 * Contributes the ender_grass block. Its sortid of 91 queues the supplier first among the four
 * blocks, and the registered CustomBlock is read back through the block holder once registration
 * has filled it. Material.field_151577_b is used by no other block here.
 */
package net.mcreator.everithingmod.block;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderGrassBlock extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_grass")
	public static final Block block = null;
	public EnderGrassBlock(EverithingModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
			setRegistryName("ender_grass");
		}
	}
}
