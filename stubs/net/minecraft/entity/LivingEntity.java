// Stand-in for Minecraft: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Shows the item in that hand breaking: there is no renderer here to show it.
	 */
	public void func_213334_d(Hand hand) {
	}
}
