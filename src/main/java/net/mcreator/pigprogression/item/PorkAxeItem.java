/*
 * Registers one axe under the name pork_axe whose tier returns lower fixed numbers than the
 * pigiron tiers (152 against 250, 1 against 2) and uses one PorkStoneBlock block as its
 * ingredient. The static item field is injected by Forge's @ObjectHolder after registration and is
 * null before.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkAxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_axe")
	public static final Item item = null;

	public PorkAxeItem(PigProgressionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built inside a supplier, so PorkStoneBlock.block is read only when func_200924_f is
		// later called, not when this element initializes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns -1f, a value the pork pickaxe, shovel and hoe tiers share.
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
		}.setRegistryName("pork_axe"));
	}
}
