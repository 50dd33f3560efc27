/*
 * Defines a stackable item that opens an Endor portal when used on a block. Its use handler works
 * out a target position from the clicked block and face. It returns FAIL when the player check
 * rejects that position. Otherwise it spawns the portal only if the world check on the position
 * passes, then damages the stack by one.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.mcreator.everithingmod.world.dimension.EndorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndorItem extends Item {
	/**
	 * Forge injects the item registered under this id; until then, or if no item has that id, the
	 * field reads null.
	 */
	@ObjectHolder("everithing_mod:endor")
	public static final Item block = null;

	public EndorItem() {
		super(new Item.Properties().func_200916_a(EnderItemGroup.tab).func_200918_c(64));
	}

	// Places the Endor portal on the clicked face and damages the igniter
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		else {

			// Without braces this guard covers only the portal spawn, so the damage below runs on
			// every call that passed the player check, even when no portal was spawned.
			if (world.func_175623_d(pos))

				EndorDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));

			return ActionResultType.SUCCESS;

		}

	}
}
