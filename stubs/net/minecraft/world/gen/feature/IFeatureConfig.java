// Stand-in for Minecraft: the configuration of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
