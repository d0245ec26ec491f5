// Stand-in for Minecraft: what blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_175656_a(BlockPos pos, BlockState state);
}
