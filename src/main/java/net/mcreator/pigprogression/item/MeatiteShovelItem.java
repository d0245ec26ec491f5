/*
 * Registers one shovel item on its own anonymous tier of constant values, repaired with one
 * meatite ingot. The tier is built inside the supplier, so it is separate from the equal-valued
 * tiers of the other meatite tools, and edits here affect only the shovel.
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
public class MeatiteShovelItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_shovel")
	public static final Item item = null;
	public MeatiteShovelItem(PigProgressionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field when repair is checked, so that field must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MeatiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meatite_shovel"));
	}
}
