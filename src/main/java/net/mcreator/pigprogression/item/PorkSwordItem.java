/*
 * Registers one sword under the name pork_sword, built on a tier with fixed numbers and a
 * one-PorkStoneBlock ingredient. The static item field is null until Forge's @ObjectHolder
 * injection sets it to the registered sword.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkSwordItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_sword")
	public static final Item item = null;

	public PorkSwordItem(PigProgressionModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only this sword among the pork and pigiron tools passes -2.4f instead of -3f after its
		// int 3; it goes in item group field_78037_j with the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 2.2f where the other pork tiers return -1f.
				return 2.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pork_sword"));
	}
}
