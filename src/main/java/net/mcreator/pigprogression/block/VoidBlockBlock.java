/*
 * Defines a stone-material block and its block item, both registered as suppliers on the shared
 * elements lists. Like the other blocks here, it drops a single copy of itself when its loot
 * result is empty.
 */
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

@PigProgressionModElements.ModElement.Tag
public class VoidBlockBlock extends PigProgressionModElements.ModElement {
	@ObjectHolder("pig_progression:void_block")
	public static final Block block = null;
	public VoidBlockBlock(PigProgressionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block has been registered and injected, or block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pork stone and wood blocks, no harvestLevel, harvestTool or
			// func_235861_h_ call is chained onto these properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("void_block");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot produced anything it is returned as is; an empty list becomes one
			// void_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
