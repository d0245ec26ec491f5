// Stand-in for Minecraft: the server, holding a world for the overworld and for each dimension whose data is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * The world of that dimension, made when first asked for, or null where the dimension has no
	 * data/namespace/dimension/path.json.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		if (dimension != World.field_234918_g_
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
