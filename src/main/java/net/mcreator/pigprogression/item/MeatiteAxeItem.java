/*
 * Registers one axe item built on an anonymous tier whose values are all constants and whose
 * repair ingredient is a single meatite ingot. The tier is created inside the supplier, so it is a
 * separate object from the tiers of the other meatite tools, which repeat the same numbers.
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
public class MeatiteAxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_axe")
	public static final Item item = null;
	public MeatiteAxeItem(PigProgressionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the ingot field at each call, so it works once that field has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MeatiteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meatite_axe"));
	}
}
