/*
 * Loads the mod directly on the client side, without startSinglePlayer, and checks the global
 * state it leaves. This covers the singletons, the proxy type and the counts of elements, items,
 * entities, recipes, models and renderers. It also covers sounds, the fuel handler, the world
 * generator, the GUI handler, the OBJ domain and the first key binding.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@Test
	void loadsOnTheClient() throws Exception {
		Object mod = Loader.loadMod(getClass().getClassLoader(), "mod.mcreator.princeofpersiamodbeta", Side.CLIENT);
		// The loaded object must be the very instance that both static instance fields hold.
		assertSame(mod, princeofpersiamodbeta.instance);
		assertSame(mod, princeofpersiamodbeta.ModElement.instance);
		assertInstanceOf(ClientProxyprinceofpersiamodbeta.class, princeofpersiamodbeta.proxy);
		assertEquals(77, princeofpersiamodbeta.elements.size());
		// 23 matches ItemsTest: its 15 plain items plus the 8 registered armor pieces.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("princeofpersiamodbeta")).count());
		assertEquals(8, EntityRegistry.registrations.size());
		assertEquals(20, GameRegistry.recipes.size());
		// 27 is those 23 plus the 4 unregistered armor pieces, which ItemsTest shows still get
		// models.
		assertEquals(27, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		for (String sound : new String[] {"raiderhuntsound", "raiderdiedsound"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("princeofpersiamodbeta", sound)));
		// The mod object itself is the first fuel handler, and it returns 0 for both the powder
		// and a vanilla item.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_magicblazepowder.block, 1)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y, 1)));
		// The value 5 stored for the mod in worldGenerators is pinned as given.
		assertEquals(5, GameRegistry.worldGenerators.get(mod));
		assertInstanceOf(princeofpersiamodbeta.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(OBJLoader.INSTANCE.domains.contains("princeofpersiamodbeta"));
		assertEquals(8, RenderingRegistry.renderers.size());
		// Only the first key binding is checked; its func_151463_i() must be 19.
		assertEquals(19, ClientRegistry.keyBindings.get(0).func_151463_i());
	}
}
