/*
 * Builds one armor material and registers four sapphire armor pieces (head, chest, legs, feet)
 * that all reference it. Each piece is added to the mod's item list as a supplier, so construction
 * waits until that supplier is called. After registration Forge fills the four static holders with
 * the registered items; they are null before that. The texture override chooses a file from the
 * slot being rendered.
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
public class SapphireArmorItem extends EverithingModModElements.ModElement {
	/**
	 * The holder path must match the registry name the helmet receives below
	 * ("sapphire_armorhelmet"); a mismatch leaves this field null.
	 */
	@ObjectHolder("everithing_mod:sapphire_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:sapphire_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:sapphire_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:sapphire_armorboots")
	public static final Item boots = null;
	public SapphireArmorItem(EverithingModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change to it
		// affects every sapphire piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry array by the slot's index and multiplies the entry by 15;
			// index 0, for example, gives 13 * 15 = 195. Only indices 0 to 3 are valid, and others
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 15;
			}

			// Same index lookup but unscaled, so index 2 returns 5.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 6, 5, 2}[slotIn.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so it must
			// only be called on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds a new anonymous ArmorItem subclass on each call, and nothing is
		// constructed until registration calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture follows the slot argument rather than this piece's own slot: LEGS gives
			// sapphire_layer_2.png, and any other slot, such as HEAD here, gives
			// sapphire_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorbody"));
		// Its own slot is LEGS, so when it is rendered in that slot the override picks the second
		// texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armorboots"));
	}
}
