// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Delivers later events to the object's @SubscribeEvent methods whose parameter takes them. */
	void register(Object target);

	void post(Event event);
}
