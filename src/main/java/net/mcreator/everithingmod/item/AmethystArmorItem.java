/*
 * Registers four amethyst armour pieces that share one material, each with its own registry name
 * and a texture chosen by slot. The @ObjectHolder fields start null and are filled by Forge once
 * items with the matching names are registered. That means the names in the annotations and the
 * names passed to setRegistryName must stay identical, or a field stays null.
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
public class AmethystArmorItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:amethyst_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("everithing_mod:amethyst_armorbody")
	public static final Item body = null;
	@ObjectHolder("everithing_mod:amethyst_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("everithing_mod:amethyst_armorboots")
	public static final Item boots = null;

	public AmethystArmorItem(EverithingModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's number, so each must keep four entries in
				// the same slot order. Index 0, for example, gives 13 * 45 = 585 here and 6 in the
				// array below.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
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
				return "amethyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is built inside its own supplier. The four anonymous ArmorItem subclasses
		// differ only in their slot and registry name, and all four use the item group that the
		// sword also uses.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1; the choice
						// follows the slot argument passed in, not the slot the item was built
						// for.
						return "everithing_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "everithing_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "everithing_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "everithing_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethyst_armorboots"));
	}
}
