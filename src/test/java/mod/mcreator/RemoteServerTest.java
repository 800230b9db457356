/*
 * Loads the mod on the client side with no integrated server and only a client world and player,
 * then checks that the sands HUD still draws and the R key still spends a sand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Connected to a remote server: the client has no integrated server.
class RemoteServerTest {
	@BeforeAll
	static void start() throws Exception {
		// Unlike Main.startSinglePlayer, no MinecraftServer is made and Loader.serverStarting is
		// not called, so Main.runFrame returns right after the HUD events.
		Loader.loadMod(RemoteServerTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta", Side.CLIENT);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new World(0);
		minecraft.field_71439_g = new EntityPlayerSP(minecraft.field_71441_e, "Player");
	}

	@Test
	void theHudStillDraws() {
		mcreator_VarListprinceofpersiamodbeta.Time = 6.0;
		SandsHudTest.assertDrawn("sandcircle1.png", 427 / 2 - 212, 240 / 2 - 120);
	}

	@Test
	void rStillSpendsASandAndSpeedsUpTheClientPlayer() throws Exception {
		mcreator_VarListprinceofpersiamodbeta.Time = 6.0;
		Main.openWindow();
		try {
			SlowTimeKeyTest.press(KeyEvent.VK_R);
		} finally {
			Display.destroy();
		}
		assertEquals(5.0, mcreator_VarListprinceofpersiamodbeta.Time);
		// The speed effect is read from the client player because no server player exists here.
		assertEquals(2, Minecraft.func_71410_x().field_71439_g.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}
}
