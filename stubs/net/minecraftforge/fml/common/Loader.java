// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

// The FML part of the host: loads a @Mod class as Forge does and runs it through the lifecycle.
public class Loader {
	private static String activeModId;
	private static Object mod;
	private static Side side;

	public static String activeModId() {
		return activeModId;
	}

	public static Object loadMod(ClassLoader loader, String className, Side modSide) throws Exception {
		Class<?> modClass = Class.forName(className, false, loader);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		side = modSide;
		activeModId = annotation.modid();
		Class.forName(className, true, loader);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, loader).getConstructor().newInstance());
			}
		}
		fire(new FMLPreInitializationEvent(side));
		// Init follows pre-init directly; Forge fires the registry events between them and
		// post-init after.
		fire(new FMLInitializationEvent(side));
		return mod;
	}

	public static void serverStarting(MinecraftServer server) throws Exception {
		FMLCommonHandler.instance().server = server;
		fire(new FMLServerStartingEvent(side));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw (Exception) e.getCause();
				}
			}
		}
	}
}
