/*
 * Registers one shovel on an inline IItemTier with a pork stone ingredient. The shovel is queued
 * as a supplier and reached later through the injected static field.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkrockShovelItem extends PigProgressionModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this key; the setRegistryName
	 * call below supplies that name.
	 */
	@ObjectHolder("pig_progression:porkrock_shovel")
	public static final Item item = null;

	public PorkrockShovelItem(PigProgressionModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier, so the PorkStoneBlock.block read inside it
		// happens only when the list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorkStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porkrock_shovel"));
	}
}
