// Stand-in for Minecraft: the world that features are generated in.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
