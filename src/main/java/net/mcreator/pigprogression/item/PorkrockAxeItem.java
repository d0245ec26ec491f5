/*
 * Registers one axe whose tier is an inline IItemTier of fixed values with a pork stone
 * ingredient. The item is queued as a supplier on the shared element list and later read back
 * through the injected static field.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkrockAxeItem extends PigProgressionModElements.ModElement {
	/**
	 * Forge fills this null final field once an item whose registry name resolves to this key is
	 * registered, which the setRegistryName call below provides.
	 */
	@ObjectHolder("pig_progression:porkrock_axe")
	public static final Item item = null;

	public PorkrockAxeItem(PigProgressionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the tier and the PorkStoneBlock.block read run only when the
		// list is consumed, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porkrock_axe"));
	}
}
