/*
 * Registers one hoe item built on its own anonymous tier of constant values, repaired with a
 * single meatite ingot. The numbers match the other meatite tools, but each file builds a separate
 * tier object, so changing one leaves the others as they are.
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
public class MeatiteHoeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_hoe")
	public static final Item item = null;
	public MeatiteHoeItem(PigProgressionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Resolves the ingot field only when asked, so it depends on that item having been
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(MeatiteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meatite_hoe"));
	}
}
