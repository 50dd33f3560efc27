// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
