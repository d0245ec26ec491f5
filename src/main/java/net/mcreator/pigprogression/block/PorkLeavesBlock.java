package net.mcreator.pigprogression.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers pork leaves and its item, in the same way as the other block elements of the mod.
 */
@PigProgressionModElements.ModElement.Tag
public class PorkLeavesBlock extends PigProgressionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on that.
	 */
	@ObjectHolder("pig_progression:pork_leaves")
	public static final Block block = null;
	/**
	 * The loader calls this through reflection with the shared instance, so the signature must not
	 * change.
	 */
	public PorkLeavesBlock(PigProgressionModElements instance) {
		// 15 is the element's sort order and must stay distinct from the other elements.
		super(instance, 15);
	}

	/**
	 * Nothing is constructed here. The item lambda reads block only when registerItems calls it,
	 * by which point the holder is set.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Naming the item after the block keeps both at pig_progression:pork_leaves.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Unlike the other pork blocks, no harvest tool or level is set.
		 */
		public CustomBlock() {
			// Not solid, so neighbouring faces still render through the leaves.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// Must equal the @ObjectHolder path, or the item supplier meets a null block.
			setRegistryName("pork_leaves");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no drops from the loot table, the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
