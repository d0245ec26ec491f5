// Stand-in for Minecraft: the kinds of entity, here only the pig.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200784_X = new EntityType<>();
}
