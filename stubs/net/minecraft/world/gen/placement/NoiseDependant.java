// Stand-in for Minecraft: a placement's noise counts, for world generation, which is not done here.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
