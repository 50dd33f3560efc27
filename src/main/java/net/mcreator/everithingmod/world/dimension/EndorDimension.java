/*
 * Ties together a portal block, an item named endor and a dimension registered on common setup.
 * initElements queues the block and item for the registry events. init stores the registered
 * dimension type in type, which the portal reads to pick where an entity goes. CustomModDimension
 * hands Forge a factory for CustomDimension, whose chunk generator draws on the three Ender
 * biomes.
 */
package net.mcreator.everithingmod.world.dimension;

import java.util.function.BiFunction;

import com.google.common.collect.ImmutableSet;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.item.EndorItem;
import net.mcreator.everithingmod.world.biome.EnderDesertBiome;
import net.mcreator.everithingmod.world.biome.EnderplainsBiome;
import net.mcreator.everithingmod.world.biome.EndorForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Endor portal block, the igniter that lights it and the Endor dimension that the
 * portal leads to.
 */
@EverithingModModElements.ModElement.Tag
public class EndorDimension extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:endor_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until init registers the dimension.
	 */
	public static DimensionType type = null;

	public EndorDimension(EverithingModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's path, endor, is also the dimension's name. They live in different registries,
		// so the names do not clash.
		elements.items.add(() -> new EndorItem().setRegistryName("endor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs on common setup, after the registry events, so type is set only at that point
		// and the portal's destination depends on it.
		type = DimensionManager.registerDimension(new ResourceLocation("everithing_mod:endor"), new CustomModDimension(), null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0));
			setRegistryName("endor_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos. BlocksTest shows that for its blocks
			// this state's getBlock() is the block itself.
			world.func_175656_a(pos, func_176223_P());
		}

		// An entity in the portal goes to Endor, or back to the overworld when it is in Endor.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting happens only when world.field_72995_K is false. The target is chosen by
			// comparing the current dimension with type, so any dimension other than Endor sends
			// the entity to Endor, not just DimensionType.field_223227_a_.
			if (!world.field_72995_K)
				entity.func_212321_a(world.field_73011_w.func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The world and dimension type the factory receives go straight to the CustomDimension
			// constructor.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator and BiomeProvider are built on every call. The three biome holders
			// are read at that moment, so those biomes must already be registered and their
			// holders filled.
			return new ChunkGenerator<>(field_76579_a,
					new BiomeProvider(ImmutableSet.<Biome>of(EnderplainsBiome.biome, EndorForestBiome.biome, EnderDesertBiome.biome)) {
					}, null);
		}
	}
}
