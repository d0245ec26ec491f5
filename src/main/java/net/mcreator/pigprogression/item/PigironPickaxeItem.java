/*
 * Registers one pickaxe under the name pigiron_pickaxe whose tier returns fixed numbers and an
 * ingredient of one pigiron ingot. The static item field is null until Forge's @ObjectHolder
 * injection fills it with the registered pickaxe.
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
public class PigironPickaxeItem extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pigiron_pickaxe")
	public static final Item item = null;

	public PigironPickaxeItem(PigProgressionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier builds the tier and pickaxe later, passing the
		// int 1 and the float -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, as the hoe and shovel tiers do, while the pigiron axe and sword
				// tiers return 7f and 4f.
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pigiron_pickaxe"));
	}
}
