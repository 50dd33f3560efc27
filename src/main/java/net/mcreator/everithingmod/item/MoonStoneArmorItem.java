/*
 * Registers a four-piece moon stone armour set. initElements builds one anonymous material, then
 * queues one supplier per slot whose ArmorItem uses that material and overrides its texture path.
 * Each registry name matches one of the ObjectHolder ids, so Forge can fill those fields once the
 * items are registered.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class MoonStoneArmorItem extends EverithingModModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items, so reading them earlier
	 * yields null.
	 */
	@ObjectHolder("everithing_mod:moon_stone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:moon_stone_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:moon_stone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:moon_stone_armorboots")
	public static final Item boots = null;

	public MoonStoneArmorItem(EverithingModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the suppliers' closures, so each value here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value scaled by 38: index 0 gives 13 × 38 = 494
				// and index 2 gives 16 × 38 = 608. Only indices 0 to 3 are valid for this table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling; the four entries total 42, and index 1 gives
				// 16.
				return new int[]{6, 16, 14, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moon_stone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so each ArmorItem is created only when the supplier is
		// called, with a new instance per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in: LEGS gives moonstone_layer_2.png, any
				// other slot gives moonstone_layer_1.png.
				return "everithing_mod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_stone_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_stone_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_stone_armorlegs"));
		// Uses the same texture rule as the other three pieces; the boots differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moon_stone_armorboots"));
	}
}
