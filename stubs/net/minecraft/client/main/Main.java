// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The start: the host's part, a short launcher. It finds the @Mod class in the mod's jar, loads it
// through the FML part on the client, makes a single-player world and runs the client's loop in an
// LWJGL window until it is closed, printing what a player would see as it changes.
public class Main {
	public static MinecraftServer server;

	/**
	 * Unlike Minecraft's own Main, which parses launch options, this one takes the path of the
	 * mod's jar as args[0].
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Class<?> modClass = findModClass(new File(args[0]), loader);
		startSinglePlayer(loader, modClass.getName());
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + ": " + ((List<?>) modClass.getField("elements").get(null)).size()
				+ " elements, " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(mod.modid())).count()
				+ " items, " + GameRegistry.recipes.size() + " recipes, " + EntityRegistry.registrations.size() + " entities");
		openWindow();
		String hud = null, effects = null;
		while (!Display.isCloseRequested()) {
			runFrame();
			String nowHud = Minecraft.func_71410_x().field_71456_v.drawn.toString();
			String nowEffects = serverPlayer().func_70651_bq().toString();
			if (!nowHud.equals(hud))
				System.out.println("HUD: " + (hud = nowHud));
			if (!nowEffects.equals(effects))
				System.out.println("Player effects: " + (effects = nowEffects));
			Display.sync(20);
		}
		Display.destroy();
	}

	static Class<?> findModClass(File jar, ClassLoader loader) throws Exception {
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					return c;
			}
		}
		throw new IllegalArgumentException("No @Mod class in " + jar);
	}

	// A few vanilla biomes, the mod loaded on the client, an integrated server whose world holds the player, then server start.
	public static void startSinglePlayer(ClassLoader loader, String modClass) throws Exception {
		for (String biome : new String[] {"plains", "desert", "forest"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome(biome));
		Loader.loadMod(loader, modClass, Side.CLIENT);
		server = new MinecraftServer();
		server.func_71218_a(0).func_72838_d(new EntityPlayerMP(server.func_71218_a(0), "Player"));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new World(0);
		minecraft.field_71439_g = new EntityPlayerSP(minecraft.field_71441_e, "Player");
		minecraft.field_71441_e.func_72838_d(minecraft.field_71439_g);
		Loader.serverStarting(server);
	}

	public static EntityPlayerMP serverPlayer() {
		return (EntityPlayerMP) server.func_71218_a(0).field_73010_i.get(0);
	}

	public static void openWindow() throws Exception {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.setTitle("Minecraft 1.12.2");
		Display.create();
	}

	// One pass of the client's loop: keyboard events, the HUD, then the server world's entities tick
	// (connected to a remote server, there is no integrated server here to tick).
	public static void runFrame() {
		Display.update();
		while (Keyboard.next())
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71456_v.drawn.clear();
		ScaledResolution resolution = new ScaledResolution(minecraft);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, RenderGameOverlayEvent.ElementType.HELMET));
		if (server == null)
			return;
		WorldServer world = server.func_71218_a(0);
		for (Entity entity : new ArrayList<>(world.field_72996_f))
			entity.func_70071_h_();
	}
}
