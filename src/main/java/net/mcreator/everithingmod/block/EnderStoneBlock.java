/*
 * Contributes the ender_stone block, whose CustomBlock shares Material.field_151576_e with
 * ender_desert_stone but passes 1.5f and 6f to func_200948_a. Sortid 92 places it right after
 * ender_grass. The holder receives the registered instance.
 */
package net.mcreator.everithingmod.block;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderStoneBlock extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_stone")
	public static final Block block = null;
	public EnderStoneBlock(EverithingModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("ender_stone");
		}
	}
}
