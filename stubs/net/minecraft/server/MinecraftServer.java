// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

// An integrated server with its WorldServer for dimension 0.
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(0, new WorldServer(0));
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}
}
