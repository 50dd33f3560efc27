/*
 * Drives the ender bow through a player's draw and release on a server-side world. It checks which
 * inventory slot supplies the arrow, the fired arrow's stats and motion, durability use, creative
 * and no-arrow behaviour, and that a client-side release does nothing. Setup gives the player yaw
 * 90 and puts one bow in the main hand.
 */
package net.mcreator.everithingmod.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EnderBowItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeEach
	void holdBow() throws Exception {
		StandInLauncher.load();
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
		player.rotationYaw = 90;
		bow = new ItemStack(EnderBowItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, bow);
	}

	/**
	 * Puts a stack of count ender arrows straight into the given inventory slot and returns that
	 * stack, so a test can watch its count change.
	 */
	private ItemStack arrows(int slot, int count) {
		ItemStack stack = new ItemStack(EnderarrowItem.block, count);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	/**
	 * Passes 0 as the last argument to the release call. The new arrow is found by comparing
	 * entity counts before and after, and null means nothing was fired.
	 */
	private EnderBowItem.ArrowCustomEntity release(World in) {
		int before = in.entities.size();
		EnderBowItem.block.func_77615_a(bow, in, player, 0);
		return in.entities.size() > before ? (EnderBowItem.ArrowCustomEntity) in.entities.get(before) : null;
	}

	@Test
	void drawingThenReleasingFiresAnEnderArrowAndUsesOneFromTheLowestSlot() {
		// Arrows sit in slots 3 and 7, so a release that uses one from slot 3 first shows the
		// lowest slot is used first.
		arrows(3, 1);
		ItemStack higher = arrows(7, 5);
		ActionResult<ItemStack> result = EnderBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());

		EnderBowItem.ArrowCustomEntity arrow = release(world);
		assertTrue(arrow.getIsCritical());
		assertEquals(4, arrow.getDamage(), 1e-9);
		assertEquals(5, arrow.getKnockbackStrength());
		Vec3d motion = arrow.getMotion();
		// With yaw 90 the arrow must fly straight along -x at speed 4, with no y or z component.
		assertEquals(-4, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[0]);
		assertEquals(1, bow.getDamage());
		// Slot 3 held a single arrow, so using it leaves the empty stack there, while slot 7 still
		// has all 5.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(3));
		assertEquals(5, higher.getCount());

		release(world);
		// With slot 3 now empty, the next release takes from slot 7, so its count drops from 5 to
		// 4.
		assertEquals(4, higher.getCount());
	}

	@Test
	void creativeShootsWithoutUsingArrowsAndOnlyCreativeMayPickThemUp() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = arrows(0, 2);
		// In creative mode the arrow can only be picked up in creative and the stack of 2 is not
		// touched. After the slot is cleared, a release still fires.
		assertSame(PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		assertEquals(2, stack.getCount());
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		assertNotNull(release(world));
	}

	@Test
	void withoutArrowsOnlyInfinityShoots() {
		// With no arrows and no enchantment, nothing is fired, the bow takes no damage and no
		// sound is played.
		assertNull(release(world));
		assertEquals(0, bow.getDamage());
		assertTrue(world.sounds.isEmpty());
		// Once the bow has this enchantment, the same empty inventory fires an arrow and the bow
		// takes 1 damage.
		bow.addEnchantment(Enchantments.field_185312_x, 1);
		assertNotNull(release(world));
		assertEquals(1, bow.getDamage());
	}

	@Test
	void releaseOnTheClientDoesNothing() {
		ItemStack stack = arrows(0, 1);
		// A world built with true makes the release a no-op: no arrow is spawned, the stack is not
		// used and the bow takes no damage.
		World client = new World(DimensionType.field_223227_a_, true);
		assertNull(release(client));
		assertEquals(1, stack.getCount());
		assertEquals(0, bow.getDamage());
	}
}
