// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

public class EndermanEntity extends MobEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Fewer goals than the game's Enderman.
		field_70714_bg.func_75776_a(0, new SwimGoal(this));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The game's also sets attack damage and follow range.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	}
}
