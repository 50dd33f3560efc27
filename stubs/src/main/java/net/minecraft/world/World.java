// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Holds block states by position (air elsewhere), its entities, and the particles and sounds asked of it. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * This always stores the state, returns true and notifies no neighbours; Minecraft's
	 * setBlockState can refuse the change and runs block updates.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.field_150350_a;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Ticks the entity, then lets the block it stands in react to it. */
	public void updateEntity(Entity entity) {
		entity.func_70071_h_();
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		BlockState state = entity.field_70170_p.func_180495_p(pos);
		state.getBlock().func_196262_a(state, entity.field_70170_p, pos, entity);
	}

	/** Kept as {type, x, y, z, xSpeed, ySpeed, zSpeed}. */
	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** Kept as {sound, category, volume, pitch}. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player and position are dropped here; Minecraft uses them to choose who hears the
		// sound and where.
		sounds.add(new Object[]{sound, category, volume, pitch});
	}
}
