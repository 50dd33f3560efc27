/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it, each with a static field that registration fills in. Per-slot values come from
 * four-entry arrays indexed by the slot. Every piece overrides the texture lookup the same way,
 * using the second texture layer only for the legs slot.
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
public class TigerEyeArmorItem extends EverithingModModElements.ModElement {
	/**
	 * Each of the four holders stays null until registration, and its path must match the matching
	 * setRegistryName call below.
	 */
	@ObjectHolder("everithing_mod:tiger_eye_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:tiger_eye_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:tiger_eye_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:tiger_eye_armorboots")
	public static final Item boots = null;
	public TigerEyeArmorItem(EverithingModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 15: index 0 gives 13 *
				// 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so the result is the array entry itself,
				// between 2 and 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tiger_eye_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each lambda builds a fresh ArmorItem only when invoked, and the anonymous subclass
		// exists to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// LEGS yields tigereye_layer_2.png and every other slot yields
				// tigereye_layer_1.png. The texture prefix differs from the tiger_eye_armor
				// registry names, and the same body is repeated in all four pieces.
				return "everithing_mod:textures/models/armor/tigereye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}
		}.setRegistryName("tiger_eye_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/tigereye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}
		}.setRegistryName("tiger_eye_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/tigereye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";

			}
		}.setRegistryName("tiger_eye_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/tigereye_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tiger_eye_armorboots"));
	}
}
