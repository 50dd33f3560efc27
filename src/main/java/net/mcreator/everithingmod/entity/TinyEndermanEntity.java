/*
 * Defines a small enderman-like mob, along with its spawn egg, its spawning in one biome, and its
 * client model and renderer. The mod element base drives the calls: initElements builds the entity
 * type into the static entity field and queues suppliers for the type and the egg, init adds spawn
 * rules during common setup, and registerModels binds the renderer on the client. Every later step
 * reads entity, and so does the packet constructor of CustomEntity, so initElements has to run
 * first or they would see null. CustomEntity keeps enderman behaviour and adds goals, attributes
 * and particles, and Modelcustom_model draws seven boxes and turns only the head.
 */
package net.mcreator.everithingmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@EverithingModModElements.ModElement.Tag
public class TinyEndermanEntity extends EverithingModModElements.ModElement {
	/**
	 * Every member below reads this field, and it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public TinyEndermanEntity(EverithingModModElements instance) {
		super(instance, 217);
		// Registering this object on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without it no renderer would be bound to
		// the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references resolve to CustomEntity: the first is used for normal
		// creation, and the custom client factory handles spawn packets by routing to the packet
		// constructor. The builder also sets tracking range 64, update interval 3 and the two
		// float dimensions 0.6f and 1.8f.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("tiny_enderman")
				.setRegistryName("tiny_enderman");
		// The supplier hands out the type built just above. The egg supplier passes the same type
		// to SpawnEggItem with two colours given as packed ints, and it reuses the type's registry
		// name, which works because items and entity types live in separate Forge registries.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -52225, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tiny_enderman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the mob only to the one keyed
		// everithing_mod:enderplains; if no such biome exists, no spawn entry is added, but the
		// placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("everithing_mod:enderplains")))
				continue;
			// Weight 3 with a group size of 1 to 2, added to the CREATURE list that matches the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and each spawn
		// must also pass AnimalEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer gets a fresh Modelcustom_model and a 0.5f shadow size, and it
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("everithing_mod:textures/tinyenderman.png");
					}
				});
	}

	/**
	 * Inherits all of EndermanEntity; the overrides below add goals, sounds, attributes and
	 * particles on top of it.
	 */
	public static class CustomEntity extends EndermanEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet spawns route here and use the static type, so initElements must already have
			// set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. The melee, wander, look and swim
			// goals then go into one collection, and the player and retaliation targeting goals go
			// into the other, numbered 1 to 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHit) {
			super.func_213333_a(ds, looting, recentlyHit);
		}

		/**
		 * Each sound getter looks up a vanilla enderman sound by id on every call; an id without a
		 * namespace resolves under minecraft.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// spawn a few particles around the entity each tick
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per tick, each at the base plus a random offset in [0, 1) on every
			// axis, so they fill the unit cube that starts at the truncated position.
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25); for example, a draw of 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, px, py, pz, vx, vy, vz);
			}
		}
	}

	/**
	 * The parts are built once in the constructor and reused for every render; the only pose
	 * change is the head turning.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body, head and headwear share a pivot at y -15, so each of their box offsets is
			// measured from that point.
			body.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 16.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -15.0F, 0.0F);
			// Same box as the head, but read from texture offset 0,16 with -0.5 as the extra
			// argument, and drawn as its own part.
			headwear.func_78784_a(0, 16).func_228303_a_(-4.0F, 9.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, true);

			right_arm = new ModelRenderer(this);
			// The arm pivots sit at x 5 and -5 while their box offsets point the other way, -11
			// and 9. So the right arm's box spans x -6 to -4 and the left arm's 4 to 6 from the
			// model origin, and both arms and both legs read texture offset 56,0.
			right_arm.func_78793_a(5.0F, -13.0F, 0.0F);
			right_arm.func_78784_a(56, 0).func_228303_a_(-11.0F, 14.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -13.0F, 0.0F);
			left_arm.func_78784_a(56, 0).func_228303_a_(9.0F, 14.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -6.0F, 0.0F);
			// The right leg is the only part that passes false as the last box argument; every
			// other part passes true.
			right_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 19.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -6.0F, 0.0F);
			left_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, 19.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws every part in a fixed order; the red, green, blue and alpha arguments are not
			// passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
