// Stand-in for Minecraft: the least size of a tree, for world generation, which is not done here.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
