/*
 * Registers one axe under the name pigiron_axe, using an anonymous IItemTier with fixed numbers
 * and an ingredient of one pigiron ingot. The static item field is filled by Forge's @ObjectHolder
 * injection after registration and is null before that.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PigironAxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_axe")
	public static final Item item = null;

	public PigironAxeItem(PigProgressionModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and axe; 1f and -3f follow the tier as the axe's extra constructor values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier value, 7f, is the one that differs from the other pigiron tools, whose
				// tiers otherwise match it.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PigironIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pigiron_axe"));
	}
}
