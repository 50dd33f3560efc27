/*
 * Registers a four-piece armour set that shares one material object. initElements builds the
 * material, then queues one supplier per slot on elements.items. Each supplier creates an
 * ArmorItem bound to its slot, with a texture override. Each registry name matches the id of one
 * of the four ObjectHolder fields, which Forge fills after registration and which stay null
 * otherwise.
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
public class FirePhantomArmorItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:fire_phantom_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:fire_phantom_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:fire_phantom_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:fire_phantom_armorboots")
	public static final Item boots = null;

	public FirePhantomArmorItem(EverithingModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, scaled by 25;
				// index 2, for example, gives 16 × 25 = 400. Only indices 0 to 3 fit this table;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: index 1 gives 7, and the four entries
				// sum to 23.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a one-item stack of FirePhantommembraneItem.block.
				// That field is read each time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FirePhantommembraneItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fire_phantom_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.1f;
			}
		};
		// The supplier is stored, not called, so no ArmorItem exists until something invokes it,
		// and each call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Each piece picks its texture from the slot passed in, not from its own slot:
				// LEGS selects firephantomarmor_layer_2.png and every other slot selects
				// layer_1.png.
				return "everithing_mod:textures/models/armor/firephantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_phantom_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/firephantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_phantom_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/firephantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_phantom_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/firephantomarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_phantom_armorboots"));
	}
}
