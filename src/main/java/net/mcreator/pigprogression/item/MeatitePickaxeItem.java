/*
 * Registers one pickaxe item on its own anonymous tier of constant values, repaired with one
 * meatite ingot. The tier numbers match the other meatite tools, but the object is built inside
 * this supplier and is not shared with them, so edits here affect only the pickaxe.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class MeatitePickaxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:meatite_pickaxe")
	public static final Item item = null;
	public MeatitePickaxeItem(PigProgressionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the ingot field at call time, so it sees the item only after that field
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(MeatiteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meatite_pickaxe"));
	}
}
