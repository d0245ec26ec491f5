// Stand-in for Minecraft: a spread of sizes for world generation, which is not done here.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
