/*
 * Looks up the GUI handler that the mod instance registered with NetworkRegistry and asks it for
 * elements on both sides. GUIID gives a GuiContainerMod on the server and a GuiWindow wrapping one
 * on the client. GUIID + 1 gives null on both sides.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

class GuiHandlerTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(GuiHandlerTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	@Test
	void welcomeGuiOpensOnBothSidesAndOtherIdsNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(princeofpersiamodbeta.instance);
		EntityPlayer player = Main.serverPlayer();
		World world = Main.server.func_71218_a(0);
		// assertInstanceOf returns the cast object, so func_75145_c can be called on it in the
		// same statement.
		Object container = handler.getServerGuiElement(mcreator_welcome.GUIID, player, world, 1, 64, 2);
		assertTrue(assertInstanceOf(mcreator_welcome.GuiContainerMod.class, container).func_75145_c(player));
		// The client side is queried with Minecraft's own player and world fields rather than the
		// server ones.
		Object window = handler.getClientGuiElement(mcreator_welcome.GUIID, Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71441_e, 1,
				64, 2);
		assertInstanceOf(mcreator_welcome.GuiContainerMod.class, assertInstanceOf(mcreator_welcome.GuiWindow.class, window).field_147002_h);
		assertNull(handler.getServerGuiElement(mcreator_welcome.GUIID + 1, player, world, 1, 64, 2));
		assertNull(handler.getClientGuiElement(mcreator_welcome.GUIID + 1, player, world, 1, 64, 2));
	}
}
