// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These start empty apart from the four sounds below, unlike Forge's, which hold every vanilla
	 * entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** In the order the loader fires their registry events: blocks, then items, then the others. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS);

	static {
		// The vanilla sounds the mod looks up.
		for (String name : new String[]{"entity.enderman.ambient", "entity.enderman.hurt", "entity.enderman.death", "entity.arrow.shoot"}) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
