/*
 * Builds one armor material and four armor items that share it (helmet, chestplate, leggings and
 * boots), each queued as a supplier on the shared items list. The material's per-slot values come
 * from four-element arrays indexed by the slot's index. Its repair ingredient is read from the
 * ingot item's static field each time it is asked for. Every item overrides its texture path so
 * that the LEGS slot uses the second layer image and all other slots use the first.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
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

@PigProgressionModElements.ModElement.Tag
public class MeatiteArmorItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pig_progression:meatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pig_progression:meatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pig_progression:meatite_armor_boots")
	public static final Item boots = null;
	public MeatiteArmorItem(PigProgressionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. Each entry is multiplied by 30, e.g. 13 becomes
				// 390 and 11 becomes 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0 to 3 index rule applies, but these entries are returned as they stand
				// with no multiplier.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MeatiteIngotItem.item at call time rather than when the material is built,
				// so it sees the ingot once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(MeatiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meatite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, so a HEAD, CHEST or FEET request yields
				// pig_progression:textures/models/armor/meatite_layer_1.png.
				return "pig_progression:textures/models/armor/meatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_progression:textures/models/armor/meatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When asked for the LEGS slot, this override resolves to meatite_layer_2.png; it
				// is the same rule repeated in all four pieces.
				return "pig_progression:textures/models/armor/meatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_progression:textures/models/armor/meatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meatite_armor_boots"));
	}
}
