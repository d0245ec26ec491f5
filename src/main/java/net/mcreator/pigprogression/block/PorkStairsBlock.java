/*
 * Defines a stairs block and its block item, each added as a supplier to the shared elements
 * lists, with the block supplier queued first. Forge then injects the registered block into the
 * static field, and the item supplier reads that field to build its BlockItem and copy the
 * registry name. The block reports a fixed flammability and drops one copy of itself when its loot
 * returns nothing.
 */
package net.mcreator.pigprogression.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pigprogression.PigProgressionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PigProgressionModElements.ModElement.Tag
public class PorkStairsBlock extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:pork_stairs")
	public static final Block block = null;
	public PorkStairsBlock(PigProgressionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the supplier must run after the block is
		// registered and injected; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built with the same property chain as the
			// stairs, so both arguments repeat that chain and must be edited together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("pork_stairs");
		}
	
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 5;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced is kept; only an empty result, e.g. a table with no
			// entries, falls through to a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
