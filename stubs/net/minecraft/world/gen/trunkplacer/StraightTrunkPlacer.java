// Stand-in for Minecraft: the shape of a tree's trunk, for world generation, which is not done here.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
