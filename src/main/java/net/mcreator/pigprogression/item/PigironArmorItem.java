/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it, each as a supplier added to elements.items under its own registry name. The four static
 * fields are filled by Forge's @ObjectHolder injection with the items registered under the
 * matching names, so they hold null until registration has run. All four pieces share the single
 * material instance and the same texture rule, which picks layer 2 only for the legs slot.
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
public class PigironArmorItem extends PigProgressionModElements.ModElement {
	/**
	 * Declared final and null, yet Forge sets these reflectively once the named item exists, so
	 * reading them before item registration yields null.
	 */
	@ObjectHolder("pig_progression:pigiron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pig_progression:pigiron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pig_progression:pigiron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pig_progression:pigiron_armor_boots")
	public static final Item boots = null;

	public PigironArmorItem(PigProgressionModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four bases, scaled by 15; index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one pigiron ingot. PigironIngotItem.item is read each time
				// this is called, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PigironIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pigiron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added, so the ArmorItem and its anonymous subclass are constructed
		// when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not the item's own slot: LEGS yields
				// pigiron_layer_2.png, any other slot pigiron_layer_1.png.
				return "pig_progression:textures/models/armor/pigiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigiron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_progression:textures/models/armor/pigiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigiron_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the shared texture rule choose
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_progression:textures/models/armor/pigiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigiron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pig_progression:textures/models/armor/pigiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigiron_armor_boots"));
	}
}
