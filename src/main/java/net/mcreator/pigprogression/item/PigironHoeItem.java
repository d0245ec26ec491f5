/*
 * Registers one hoe under the name pigiron_hoe with an anonymous IItemTier of fixed numbers and a
 * one-pigiron-ingot ingredient. Forge's @ObjectHolder injection sets the static item field once
 * the hoe is registered; until then it reads null.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PigironHoeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_hoe")
	public static final Item item = null;

	public PigironHoeItem(PigProgressionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier defers building both tier and hoe; the hoe receives the int 0 and the float
		// -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PigironIngotItem.item is read at call time, so this returns an ingredient of the
				// registered ingot only after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(PigironIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pigiron_hoe"));
	}
}
