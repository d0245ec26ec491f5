/*
 * Registers one hoe under the name pork_hoe with a tier of fixed numbers and an ingredient of a
 * single PorkStoneBlock block. Its static item field is filled by Forge's @ObjectHolder injection
 * after the hoe is registered and reads null until then.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkHoeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_hoe")
	public static final Item item = null;

	public PorkHoeItem(PigProgressionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the tier and hoe; after the tier the hoe receives the
		// int 0 and the float -3f, as the pigiron hoe does.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is made from PorkStoneBlock.block, so that field must already be
				// injected for the stack to hold the block.
				return Ingredient.func_193369_a(new ItemStack(PorkStoneBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pork_hoe"));
	}
}
