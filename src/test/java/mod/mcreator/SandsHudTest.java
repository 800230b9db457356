/*
 * Checks the sands HUD: with mcreator_VarListprinceofpersiamodbeta.Time set to a count of sands,
 * the overlay must draw exactly one 256x256 circle texture for that count, centred in the 427x240
 * GUI space, and only the Post event for HELMET may draw. draw and assertDrawn are shared with
 * RemoteServerTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class SandsHudTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(SandsHudTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	// What one overlay event draws, as the host fires it with the window's resolution.
	static List<Gui.Rect> draw(boolean pre, ElementType type) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The drawn list only grows, so clearing it first leaves just what this one event drew.
		minecraft.field_71456_v.drawn.clear();
		ScaledResolution resolution = new ScaledResolution(minecraft);
		MinecraftForge.EVENT_BUS.post(pre ? new RenderGameOverlayEvent.Pre(resolution, type) : new RenderGameOverlayEvent.Post(resolution, type));
		return minecraft.field_71456_v.drawn;
	}

	static void assertDrawn(String texture, int x, int y) {
		List<Gui.Rect> drawn = draw(false, ElementType.HELMET);
		assertEquals(1, drawn.size());
		assertEquals("minecraft:" + texture, drawn.get(0).texture.toString());
		assertEquals(x, drawn.get(0).x);
		assertEquals(y, drawn.get(0).y);
		assertEquals(256, drawn.get(0).width);
		assertEquals(256, drawn.get(0).height);
	}

	@Test
	void eachCountOfSandsDrawsItsCircle() {
		// Indexed by sand count: 0 gives sandcircle0, 6 gives sandcircle1, 5 gives sandcircle2,
		// and so on down to 1 giving sandcircle6.
		String[] textures = {"sandcircle0.png", "sandcircle6.png", "sandcircle5.png", "sandcircle4.png", "sandcircle3.png", "sandcircle2.png",
				"sandcircle1.png"};
		for (int sands = 6; sands >= 0; sands--) {
			// Expected x is 213 − 212 = 1 for six sands and 213 − 213 = 0 otherwise, since 427 / 2
			// is 213 in integer division; y is 120 − 120 = 0.
			mcreator_VarListprinceofpersiamodbeta.Time = sands;
			// 854x480 is 427x240 at GUI scale 2
			assertDrawn(textures[sands], 427 / 2 - (sands == 6 ? 212 : 213), 240 / 2 - 120);
		}
	}

	@Test
	void onlyThePostHelmetEventDraws() {
		mcreator_VarListprinceofpersiamodbeta.Time = 6.0;
		// Six sands would draw a circle, so these empty lists show that Pre HELMET and both ALL
		// events draw nothing.
		assertTrue(draw(true, ElementType.HELMET).isEmpty());
		assertTrue(draw(false, ElementType.ALL).isEmpty());
		assertTrue(draw(true, ElementType.ALL).isEmpty());
	}
}
