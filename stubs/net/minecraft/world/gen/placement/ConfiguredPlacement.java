// Stand-in for Minecraft: where a feature is placed, for world generation, which is not done here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
