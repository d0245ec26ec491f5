/*
 * Registers one sword under the name pigiron_sword, built from a tier with fixed numbers and a
 * one-pigiron-ingot ingredient. The static item field stays null until Forge's @ObjectHolder
 * injection sets it to the registered sword.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PigironSwordItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_sword")
	public static final Item item = null;

	public PigironSwordItem(PigProgressionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The sword and tier are built lazily by the supplier; the sword gets the int 3 and the
		// float -3f, and goes in item group field_78037_j like the armor rather than field_78040_i
		// like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f where the pigiron pickaxe, shovel and hoe tiers return 0f.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pigiron_sword"));
	}
}
