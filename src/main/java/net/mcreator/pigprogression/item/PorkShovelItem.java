/*
 * Registers one shovel under the name pork_shovel whose tier returns fixed numbers and an
 * ingredient of a single PorkStoneBlock block. Forge's @ObjectHolder injection fills the static
 * item field after registration, so it holds null before then.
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
public class PorkShovelItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_shovel")
	public static final Item item = null;

	public PorkShovelItem(PigProgressionModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier; the shovel receives 1f and -3f after the tier, matching the
		// pork axe's values rather than the pickaxe's int 1.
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
				// Reads PorkStoneBlock.block on each call, so the block must be registered and
				// injected before this ingredient is useful.
				return Ingredient.func_193369_a(new ItemStack(PorkStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pork_shovel"));
	}
}
