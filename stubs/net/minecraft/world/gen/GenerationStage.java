// Stand-in for Minecraft: the steps of world generation, only named.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
