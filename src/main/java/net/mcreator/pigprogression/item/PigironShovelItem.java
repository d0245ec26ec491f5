/*
 * Registers one shovel under the name pigiron_shovel, with a tier of fixed numbers whose
 * ingredient is a single pigiron ingot. Forge's @ObjectHolder injection assigns the static item
 * field after registration, leaving it null before.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PigironShovelItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_shovel")
	public static final Item item = null;

	public PigironShovelItem(PigProgressionModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Held as a supplier, so the shovel and its tier come into being only when the supplier is
		// invoked; 1f and -3f are passed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingot field is looked up each call, so the result depends on
				// PigironIngotItem having been registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(PigironIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pigiron_shovel"));
	}
}
