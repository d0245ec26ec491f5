// Stand-in for Minecraft: the groups that spawning counts entities in.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
