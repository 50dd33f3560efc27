/*
 * Contributes the ender_sand block with Material.field_151595_p. The supplier from initElements is
 * called only when the registry event fires. With sortid 185 it comes just before
 * ender_desert_stone. The holder stays null until registration fills it.
 */
package net.mcreator.everithingmod.block;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderSandBlock extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_sand")
	public static final Block block = null;
	public EnderSandBlock(EverithingModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5f, 0.5f));
			setRegistryName("ender_sand");
		}
	}
}
