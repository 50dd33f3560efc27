/*
 * Registers four ArmorItem pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece goes into elements.items as its own
 * supplier, and Forge fills the helmet, body, legs and boots fields from keys matching their
 * registry names. Each piece also overrides getArmorTexture with the same rule, which picks one of
 * two texture files by slot.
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
public class EndArmorItem extends EverithingModModElements.ModElement {
	/**
	 * The four holder keys are end_armor plus helmet, body, legs or boots, matching the
	 * setRegistryName calls below one for one.
	 */
	@ObjectHolder("everithing_mod:end_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:end_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:end_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:end_armorboots")
	public static final Item boots = null;
	public EndArmorItem(EverithingModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and that entry is multiplied by
				// 60. For example, index 1 gives 15 × 60 = 900 and index 3 gives 11 × 60 = 660.
				// Any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array is chosen by the same slot index but is not scaled, so index 1 returns
				// 24 and index 0 returns 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "end_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives everithing_mod:textures/models/armor/end_layer_2.png. Every
				// other slot, such as HEAD for this helmet, gives end_layer_1.png. The slot
				// argument decides the result, not the piece's own slot.
				return "everithing_mod:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armorbody"));
		// Although this piece is for LEGS, its override still tests the slot argument it receives,
		// so the layer chosen follows that argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/end_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_armorboots"));
	}
}
