/*
 * Registers one sword on an inline IItemTier with a pork stone ingredient. The sword is queued as
 * a supplier and later read through the injected static field.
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
public class PorkrockSwordItem extends PigProgressionModElements.ModElement {
	/**
	 * Forge injects the registered sword here; before registration the field is null.
	 */
	@ObjectHolder("pig_progression:porkrock_sword")
	public static final Item item = null;

	public PorkrockSwordItem(PigProgressionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Besides its own 3 and -2.4F arguments, the sword uses a different ItemGroup constant
		// than the four tool items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Returns 3f where the four tool tiers return -1f; every other tier value matches
			// theirs.
			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porkrock_sword"));
	}
}
