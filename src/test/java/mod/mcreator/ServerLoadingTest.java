/*
 * Loads the mod on the server side alone, with no single-player start, and checks that only shared
 * parts get set up: the mod instance, the common proxy and the twenty recipes, while renderers,
 * key bindings, OBJ domains, event listeners and item models all stay empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// A JVM of its own (surefire forks one per test class): the mod's state is static.
class ServerLoadingTest {
	@Test
	void loadsOnTheServerWithoutClientParts() throws Exception {
		Object mod = Loader.loadMod(getClass().getClassLoader(), "mod.mcreator.princeofpersiamodbeta", Side.SERVER);
		assertSame(mod, princeofpersiamodbeta.instance);
		// assertSame on the class requires exactly the common proxy class, not a subclass.
		assertSame(CommonProxyprinceofpersiamodbeta.class, princeofpersiamodbeta.proxy.getClass());
		assertEquals(20, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// the HUD's handlers use client-only classes
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
