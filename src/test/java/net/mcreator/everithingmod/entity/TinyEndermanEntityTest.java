/*
 * Exercises the tiny_enderman entity end to end through its public surface: the registered type
 * and spawn egg, spawn rules in every biome, placement, renderer and texture, AI goals and
 * attributes, particles on each living tick, and the model's head turning. Each test gets a fresh
 * world and a freshly created entity from setup, while the registries come from the shared load.
 */
package net.mcreator.everithingmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.everithingmod.world.biome.EnderplainsBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TinyEndermanEntityTest {
	private World world;
	private TinyEndermanEntity.CustomEntity enderman;

	@BeforeEach
	void build() throws Exception {
		StandInLauncher.load();
		// A new world for every test keeps the particles and entities recorded by one test out of
		// the next.
		world = new World(DimensionType.field_223227_a_, false);
		enderman = (TinyEndermanEntity.CustomEntity) TinyEndermanEntity.entity.create(world);
	}

	@Test
	void typeEggSpawnsPlacementAndRendererAreRegistered() {
		EntityType<?> type = TinyEndermanEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("everithing_mod:tiny_enderman")));
		// Joining classification, width, height, tracking range and update interval into one
		// string lets a single assert pin all five. A mismatch then shows every value at once.
		assertEquals("CREATURE 0.6 1.8 64 3", type.getClassification() + " " + type.getWidth() + " " + type.getHeight() + " "
				+ type.getTrackingRange() + " " + type.getUpdateInterval());
		// A spawn message built from a server-side entity must produce a CustomEntity on the
		// client side.
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(enderman), world) instanceof TinyEndermanEntity.CustomEntity);

		// The egg is looked up under the same path as the entity type. The item and entity
		// registries are separate, so both can use tiny_enderman.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("everithing_mod:tiny_enderman"));
		assertSame(type, egg.getType());
		// Both color layers, 0 and 1, are pinned exactly, so any change to the egg colors fails
		// here.
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-52225, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());

		// Every registered biome is checked, including ones the mod did not add. Only Enderplains
		// may have a CREATURE spawn, and it must have exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(biome == EnderplainsBiome.biome ? 1 : 0, spawns.size(), biome.getRegistryName().toString());
		}
		Biome enderplains = EnderplainsBiome.biome;
		Biome.SpawnListEntry spawn = enderplains.func_76747_a(EntityClassification.CREATURE).get(0);
		// Read as weight 3, with groups of 1 to 2 entities.
		assertEquals("3 1 2", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		assertSame(type, spawn.entityType);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);

		// The renderer factory must build a MobRenderer whose model is Modelcustom_model and whose
		// shadow size is 0.5.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.getEntityModel() instanceof TinyEndermanEntity.Modelcustom_model);
		assertEquals(0.5F, renderer.getShadowSize());
		// The raw cast is needed because the wildcard renderer type will not accept enderman as an
		// argument for func_110775_a.
		@SuppressWarnings({"unchecked", "rawtypes"})
		ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(enderman);
		assertEquals("everithing_mod:textures/tinyenderman.png", texture.toString());
		// Besides the name the renderer returns, the texture file itself must be on the classpath,
		// so a renamed or missing image also fails.
		assertNotNull(getClass().getResource("/assets/everithing_mod/textures/tinyenderman.png"));
	}

	@Test
	void builtOneKeepsEndermanGoalsAddsItsOwnAndHasItsAttributesSoundsAndExperience() {
		// The same goal class appears at two priorities, such as SwimGoal at 0 and 6 and
		// LookRandomlyGoal at 5 and 8. This shows that both sets of goals are kept rather than one
		// replacing the other.
		assertEquals("{0=[SwimGoal], 1=[MeleeAttackGoal], 3=[RandomWalkingGoal], 5=[LookRandomlyGoal], 6=[SwimGoal], 8=[LookRandomlyGoal]}",
				names(enderman.field_70714_bg));
		assertEquals("{2=[HurtByTargetGoal, NearestAttackableTargetGoal], 4=[HurtByTargetGoal]}", names(enderman.field_70715_bh));
		// Base values are read straight from the attribute instances, so modifiers added later
		// would not change these numbers.
		assertEquals(0.4, base(SharedMonsterAttributes.field_111263_d));
		assertEquals(10.0, base(SharedMonsterAttributes.field_111267_a));
		assertEquals(0.0, base(SharedMonsterAttributes.field_188791_g));
		assertEquals(7.0, base(SharedMonsterAttributes.field_111264_e));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), enderman.func_184639_G());
		// The hurt sound is asked for with a null damage source, so it must not depend on the
		// source.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), enderman.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), enderman.func_184615_bR());
		assertNotNull(enderman.func_184639_G());
		assertEquals(1.0F, enderman.func_70599_aP());
		assertEquals(1, enderman.getExperienceValue());
		assertFalse(enderman.isAIDisabled());
	}

	@Test
	void eachLivingTickGivesOffFourPortalParticlesAroundIt() {
		// Starting from x 3.5, y 64.2 and z -2.5, every particle must land in the unit box x from
		// 3 to 4, y from 64 to 65 and z from -2 to -1. That is within 0.5 either side in x and z,
		// and from 0.2 below to 0.8 above in y.
		enderman.setPosition(3.5, 64.2, -2.5);
		enderman.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_197599_J, particle[0]);
			assertTrue((double) particle[1] >= 3 && (double) particle[1] < 4 && (double) particle[2] >= 64 && (double) particle[2] < 65
					&& (double) particle[3] >= -2 && (double) particle[3] < -1);
			// The three numbers after the position, at indices 4 to 6, must each stay within 0.25
			// of zero.
			for (int i = 4; i < 7; i++)
				assertTrue(Math.abs((double) particle[i]) <= 0.25);
		}
	}

	@Test
	void modelHeadFollowsTheLook() throws Exception {
		TinyEndermanEntity.Modelcustom_model model = new TinyEndermanEntity.Modelcustom_model();
		// The last two arguments, 90 and -45, are in degrees. The head's fields are expected in
		// radians, so 90 becomes π/2 and -45 becomes -π/4.
		model.func_225597_a_(enderman, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		// headwear keeps a zero value, so only the head follows the look.
		assertEquals(0, part(model, "headwear").field_78796_g);
	}

	private double base(IAttribute attribute) {
		return enderman.func_110148_a(attribute).getBaseValue();
	}

	private static String names(GoalSelector selector) {
		// The TreeMap sorts by priority, and the sorted names make goals at the same priority
		// compare the same whatever order they were added in.
		Map<Integer, List<String>> names = new TreeMap<>();
		for (Map.Entry<Integer, List<Goal>> entry : selector.getGoals().entrySet())
			names.put(entry.getKey(), entry.getValue().stream().map(goal -> goal.getClass().getSimpleName()).sorted().toList());
		return names.toString();
	}

	private static ModelRenderer part(TinyEndermanEntity.Modelcustom_model model, String name) throws Exception {
		// The model parts are private fields, so they are read by name through reflection.
		Field field = TinyEndermanEntity.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
