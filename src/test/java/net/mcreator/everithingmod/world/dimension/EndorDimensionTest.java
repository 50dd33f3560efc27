/*
 * Uses the EndorItem through ItemUseContext on the top face of an overworld block and checks what
 * changes. The first test lights a portal above the ground block and walks a TinyEndermanEntity
 * into it, reaching Endor and its three biomes. It then builds a portal there and sends the entity
 * back. The second test checks that a blocked spot still returns success without replacing the
 * block. It also checks that, with the player's field_75099_e flag cleared, use fails and leaves
 * both the spot and the damage unchanged.
 */
package net.mcreator.everithingmod.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.block.EnderStoneBlock;
import net.mcreator.everithingmod.entity.TinyEndermanEntity;
import net.mcreator.everithingmod.item.EndorItem;
import net.mcreator.everithingmod.world.biome.EnderDesertBiome;
import net.mcreator.everithingmod.world.biome.EnderplainsBiome;
import net.mcreator.everithingmod.world.biome.EndorForestBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.loading.StandInLauncher;

class EndorDimensionTest {
	/**
	 * The igniter is used on ground, and the portal block must appear at above, one up in y.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
	private World overworld;
	private ServerPlayerEntity player;
	private ItemStack igniter;

	/**
	 * Runs before each test, so each test gets a fresh player holding a new, undamaged igniter in
	 * the main hand.
	 */
	@BeforeEach
	void holdIgniter() throws Exception {
		StandInLauncher.load();
		overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(overworld);
		igniter = new ItemStack(EndorItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
	}

	/**
	 * Always uses the main-hand igniter on the UP face of pos, so anything it places is expected
	 * one block higher.
	 */
	private ActionResultType ignite(BlockPos pos) {
		return EndorItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void igniterLightsThePortalThatLeadsToEndorAndBack() {
		assertEquals(ActionResultType.SUCCESS, ignite(ground));
		assertSame(EndorDimension.portal, overworld.func_180495_p(above).getBlock());
		assertEquals(1, igniter.getDamage());

		Entity walker = TinyEndermanEntity.entity.create(overworld);
		overworld.func_217376_c(walker);
		// The walker stands inside the portal block at y 64 when updateEntity ticks it; the
		// assertions then expect it to have left the overworld for Endor.
		walker.setPosition(0.5, 64, 0.5);
		overworld.updateEntity(walker);
		World endor = walker.field_70170_p;
		assertSame(EndorDimension.type, endor.field_73011_w.func_186058_p());
		assertTrue(endor.entities.contains(walker));
		assertFalse(overworld.entities.contains(walker));
		assertEquals(Set.<Biome>of(EnderplainsBiome.biome, EndorForestBiome.biome, EnderDesertBiome.biome),
				endor.field_73011_w.func_186060_c().func_202090_b().getBiomes());

		// Building a portal at the same position in Endor and ticking the walker there must return
		// it to the overworld.
		EndorDimension.portal.portalSpawn(endor, above);
		endor.updateEntity(walker);
		assertSame(overworld, walker.field_70170_p);
	}

	@Test
	void igniterOnABlockedFaceOnlyWearsAndWithoutEditRightsFailsAndChangesNothing() {
		BlockPos elsewhere = new BlockPos(40, 63, 0), blocked = new BlockPos(40, 64, 0);
		Block stone = EnderStoneBlock.block;
		overworld.func_175656_a(blocked, stone.func_176223_P());
		// The face above elsewhere is already stone, yet the use still returns SUCCESS and wears
		// the igniter by 1 while the stone stays.
		assertEquals(ActionResultType.SUCCESS, ignite(elsewhere));
		assertSame(stone, overworld.func_180495_p(blocked).getBlock());
		assertEquals(1, igniter.getDamage());

		// Once this flag is cleared the use returns FAIL, the spot above stays as func_175623_d
		// reports it, and the damage stays at 1 from the earlier use.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos free = new BlockPos(80, 63, 0);
		assertEquals(ActionResultType.FAIL, ignite(free));
		assertTrue(overworld.func_175623_d(free.func_177972_a(Direction.UP)));
		assertEquals(1, igniter.getDamage());
	}
}
