// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** Keeps position, motion, look (yaw and pitch), rand and world. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean removed;
	public float rotationYaw, rotationPitch;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector of the look: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(-rotationYaw);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.getHeight() * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Does nothing here, whereas Minecraft's tick runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	/** Moves this entity into the host's world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		World target = DimensionManager.getWorld(destination);
		field_70170_p.entities.remove(this);
		target.func_217376_c(this);
		return this;
	}

	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
