/*
 * Starts a single-player game, opens a window and drives the client's loop through press to check
 * how the R key spends sands. Other keys and an open chat screen change nothing, each R press
 * takes one sand and gives the server player speed, and with no sands left R does nothing. press
 * is shared with RemoteServerTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Robot;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.main.Main;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

// The client's loop in a real LWJGL window (under Xvfb), keys pressed with java.awt.Robot.
class SlowTimeKeyTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(SlowTimeKeyTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
		Main.openWindow();
	}

	@AfterAll
	static void stop() {
		Display.destroy();
	}

	// Holds a key down while the client's loop runs, until the sands change or two seconds have passed, then releases it.
	static void press(int key) throws Exception {
		double before = mcreator_VarListprinceofpersiamodbeta.Time;
		Robot robot = new Robot();
		robot.keyPress(key);
		// Each frame sleeps 20 ms, so 100 frames is about the two-second limit; a key that never
		// changes Time, such as T, waits all of it out.
		for (int frame = 0; frame < 100 && mcreator_VarListprinceofpersiamodbeta.Time == before; frame++)
			frame();
		robot.keyRelease(key);
		// Five more frames let the loop see the release before the next press.
		for (int frame = 0; frame < 5; frame++)
			frame();
	}

	private static void frame() throws InterruptedException {
		Main.runFrame();
		Thread.sleep(20);
	}

	private static PotionEffect speed() {
		return Main.serverPlayer().func_70660_b(MobEffects.field_76424_c);
	}

	@Test
	void rSpendsOneSandAndSpeedsUpTheServerPlayerUntilNoneAreLeft() throws Exception {
		press(KeyEvent.VK_T);
		assertEquals(6.0, mcreator_VarListprinceofpersiamodbeta.Time);
		// An open chat screen must keep R from spending a sand; the screen is cleared again before
		// the next press.
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		press(KeyEvent.VK_R);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(6.0, mcreator_VarListprinceofpersiamodbeta.Time);
		assertNull(speed());

		press(KeyEvent.VK_R);
		assertEquals(5.0, mcreator_VarListprinceofpersiamodbeta.Time);
		// Speed with amplifier 2 and duration 60 lands on the server player only; the client
		// player gets no effect.
		assertEquals(2, speed().func_76458_c());
		assertEquals(60, speed().func_76459_b());
		assertNull(Minecraft.func_71410_x().field_71439_g.func_70660_b(MobEffects.field_76424_c));

		for (int sands = 4; sands >= 0; sands--) {
			press(KeyEvent.VK_R);
			assertEquals(sands, mcreator_VarListprinceofpersiamodbeta.Time);
		}
		// With no sands left, R must leave Time at 0 and add no new effect, so the speed effect
		// stays the same object.
		PotionEffect last = speed();
		press(KeyEvent.VK_R);
		assertEquals(0.0, mcreator_VarListprinceofpersiamodbeta.Time);
		assertSame(last, speed());
	}
}
