/*
 * Drives the ender arrow entity through a hit, flight into a block, pickup, rendering, client
 * spawning and a mob's shot. It uses tiny_enderman entities as targets and shooters, and an
 * ender_stone block as the wall the arrow hits.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.block.EnderStoneBlock;
import net.mcreator.everithingmod.entity.TinyEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EnderArrowEntityTest {
	private World world;

	@BeforeEach
	void load() throws Exception {
		StandInLauncher.load();
		world = new World(DimensionType.field_223227_a_, false);
	}

	@Test
	void hitLowersStuckArrowsGroundedArrowRemovesItselfAndItIsPickedUpAndDrawnAsAnEnderArrow() {
		LivingEntity target = (LivingEntity) TinyEndermanEntity.entity.create(world);
		target.func_85034_r(2);
		EnderBowItem.ArrowCustomEntity arrow = (EnderBowItem.ArrowCustomEntity) EnderBowItem.arrow.create(world);
		// The target starts with 2 from func_85034_r, and one hit must lower func_85035_bI by
		// exactly one, to 1.
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());

		world.func_175656_a(new BlockPos(0, 0, 2), EnderStoneBlock.block.func_176223_P());
		// Moving 1 along z per update from z 0.5, the first update leaves the arrow at z 1.5,
		// short of the block at z 2. The second update reaches the block, which is when the arrow
		// must remove itself.
		arrow.setPosition(0.5, 0.5, 0.5);
		arrow.setMotion(new Vec3d(0, 0, 1));
		world.updateEntity(arrow);
		assertFalse(arrow.removed);
		world.updateEntity(arrow);
		assertTrue(arrow.removed);

		// Both stacks the arrow reports must hold the ender arrow item, not some other arrow item.
		assertSame(EnderarrowItem.block, arrow.func_184550_j().func_77973_b());
		assertSame(EnderarrowItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.getFactory(EnderBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// The spawn message from the server-side arrow must rebuild an entity of the same type on
		// the client.
		Object onClient = EnderBowItem.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), world);
		assertSame(EnderBowItem.arrow, ((EnderBowItem.ArrowCustomEntity) onClient).getType());
	}

	@Test
	void mobShotAimsAtTheTarget() {
		LivingEntity shooter = (LivingEntity) TinyEndermanEntity.entity.create(world);
		LivingEntity target = (LivingEntity) TinyEndermanEntity.entity.create(world);
		// The shooter stays at the origin and the target is ten blocks along +x, so a good aim
		// gives a large x motion and little z drift.
		target.setPosition(10, 0, 0);
		EnderBowItem.ArrowCustomEntity arrow = EnderBowItem.shoot(shooter, target);
		assertTrue(world.entities.contains(arrow));
		assertTrue(arrow.getMotion().field_72450_a > 1.2, "flies towards +x");
		assertTrue(Math.abs(arrow.getMotion().field_72449_c) < 0.6);
		assertTrue(arrow.getIsCritical());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[0]);
	}
}
