/*
 * Registers one pickaxe under the name pork_pickaxe, with a tier of fixed numbers whose ingredient
 * is one PorkStoneBlock block. Forge's @ObjectHolder injection sets the static item field after
 * registration; before that it is null.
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
public class PorkPickaxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_pickaxe")
	public static final Item item = null;

	public PorkPickaxeItem(PigProgressionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are created only when the supplier runs, with the int 1 and the
		// float -3f passed after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 1 here against 2 in the pigiron tiers; the other pork tools return the
				// same 1.
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorkStoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pork_pickaxe"));
	}
}
