// Stand-in for Minecraft: what decorates a tree once its trunk and leaves stand.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> decorations,
			MutableBoundingBox bb);

	/**
	 * The box is not widened here; Minecraft grows it to take in pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorations, MutableBoundingBox bb) {
		world.func_175656_a(pos, state);
		decorations.add(pos);
	}

	/**
	 * Puts a vine, hung on the side that prop names; there is no vine block here, so only a
	 * decorator that overrides this puts anything.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> decorations, MutableBoundingBox bb) {
	}

	/**
	 * Puts a vine into each air spot beside the given positions.
	 */
	void placeVines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> decorations, MutableBoundingBox bb) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos vinePos = pos.func_177972_a(side);
				if (Feature.func_236297_b_(world, vinePos))
					func_227424_a_(world, vinePos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), decorations, bb);
			}
	}
}
