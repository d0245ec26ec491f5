/*
 * Loads the mod once for the class, then checks behaviour shared by the mod's blocks: the
 * one-of-itself drop fallback, and the flammability and plant support of pork stairs and wood.
 */
package net.mcreator.pigprogression.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachBlockDropsOneOfItselfWhenTheLootTableGivesNothing() {
		for (Block block : Arrays.asList(PorkStoneBlock.block, PorkWoodBlock.block, PorkStairsBlock.block, VoidBlockBlock.block, PorkDirtBlock.block,
				PorkGrassBlock.block, PorkLogBlock.block, PorkLeavesBlock.block)) {
			// A bare LootContext.Builder is expected to give no loot, so the fallback branch
			// returning one stack of the block itself is what runs.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block, ((BlockItem) drops.get(0).item).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void porkStairsAndWoodBurnOnEveryFaceAndWoodSustainsAnyPlant() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Direction face : Direction.values()) {
			// A null world is passed, so the value 5 must come from the block alone, on all six
			// faces.
			assertEquals(5, PorkStairsBlock.block.getFlammability(PorkStairsBlock.block.func_176223_P(), null, pos, face));
			assertEquals(5, PorkWoodBlock.block.getFlammability(PorkWoodBlock.block.func_176223_P(), null, pos, face));
		}
		// An IPlantable that overrides nothing stands for any plant; only the UP face is checked.
		assertTrue(PorkWoodBlock.block.canSustainPlant(PorkWoodBlock.block.func_176223_P(), null, pos, Direction.UP, new IPlantable() {
		}));
	}
}
