// Stand-in for Minecraft: an entity, here only the world that it is in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves this entity itself; Minecraft returns a new copy there.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
