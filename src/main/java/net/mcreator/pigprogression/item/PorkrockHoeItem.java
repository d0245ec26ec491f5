/*
 * Registers one hoe on an inline IItemTier of fixed values with a pork stone ingredient. The hoe
 * is queued as a supplier and read back through the injected static field.
 */
package net.mcreator.pigprogression.item;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.mcreator.pigprogression.block.PorkStoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkrockHoeItem extends PigProgressionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as porkrock_hoe, so code reading it
	 * before registration sees null.
	 */
	@ObjectHolder("pig_progression:porkrock_hoe")
	public static final Item item = null;

	public PorkrockHoeItem(PigProgressionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the axe's; the hoe differs only in passing int 0
		// where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porkrock_hoe"));
	}
}
