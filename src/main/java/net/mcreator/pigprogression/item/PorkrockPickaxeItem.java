/*
 * Registers one pickaxe on an inline IItemTier with a pork stone ingredient. The pickaxe is queued
 * as a supplier on the element list and later reached through the injected static field.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkrockPickaxeItem extends PigProgressionModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the key must match the registry
	 * name set below.
	 */
	@ObjectHolder("pig_progression:porkrock_pickaxe")
	public static final Item item = null;

	public PorkrockPickaxeItem(PigProgressionModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			// Returns 5.5f where the axe, hoe and shovel tiers return 5f, and the int method below
			// returns 3 where they return 1.
			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item pork stone stack, so
				// PorkStoneBlock.block must be set by then.
				return Ingredient.func_193369_a(new ItemStack(PorkStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porkrock_pickaxe"));
	}
}
