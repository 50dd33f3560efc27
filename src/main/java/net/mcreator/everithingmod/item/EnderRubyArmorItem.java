/*
 * Registers four armor pieces, head to feet, that share one anonymous material. Its per-slot
 * durability and protection come from arrays indexed by the slot's index. Each piece picks its
 * texture layer from the slot it is drawn for. The static holders are filled by Forge after
 * registration.
 */
package net.mcreator.everithingmod.item;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderRubyArmorItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:ender_ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:ender_ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:ender_ruby_armorboots")
	public static final Item boots = null;
	public EnderRubyArmorItem(EverithingModModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values times 15, indexed feet, legs, chest, head: boots 13×15=195, leggings
				// 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order: boots 2, leggings 6, chestplate 5, helmet 2, so 15
				// points for the full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; each piece below supplies its own texture path.
				return "ender_ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is built lazily by a supplier added to the element list, and all four share
		// the material and the ender tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in picks the file: leggings draw from layer 2, every other slot
				// from layer 1.
				return "everithing_mod:textures/models/armor/enderruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_ruby_armorhelmet"));
		// Same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/enderruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "everithing_mod:textures/models/armor/enderruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots use layer 1, like every slot but leggings.
				return "everithing_mod:textures/models/armor/enderruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_ruby_armorboots"));
	}
}
