/*
 * Checks that the four terrain blocks end up in the block registry under their expected names,
 * that each holder points to the registered instance, and that each block keeps the Material it
 * was built with.
 */
package net.mcreator.everithingmod.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void theFourBiomeBlocksAreRegisteredWithTheirMaterials() throws Exception {
		StandInLauncher.load();
		// ender_desert_stone and ender_stone share Material.field_151576_e, so only their names
		// tell them apart here.
		check("ender_sand", EnderSandBlock.block, Material.field_151595_p);
		check("ender_desert_stone", EnderDesertStoneBlock.block, Material.field_151576_e);
		check("ender_grass", EnderGrassBlock.block, Material.field_151577_b);
		check("ender_stone", EnderStoneBlock.block, Material.field_151576_e);
	}

	private static void check(String name, Block block, Material material) {
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everithing_mod", name)));
		assertSame(material, block.getMaterial());
		// This confirms that the block's func_176223_P state belongs to the block itself and not
		// to some other registered block.
		assertSame(block, block.func_176223_P().getBlock());
	}
}
