/*
 * Spawns each boss class through MobsTest.spawn and reads its private bossInfo bar by reflection.
 * It checks that the bar lists a player while the boss tracks them and drops them afterwards. It
 * also checks that the bar follows health after damage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;

class BossesTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(BossesTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	@Test
	void bossesShowTheirHealthToTrackingPlayers() throws Exception {
		for (Class<?> bossClass : new Class<?>[] {mcreator_kaileena.Entitykaileena.class, mcreator_dahaka.Entitydahaka.class}) {
			EntityLiving boss = MobsTest.spawn(bossClass, Main.server.func_71218_a(0));
			// getDeclaredField finds only a field declared on bossClass itself, not an inherited
			// one, and setAccessible lets the private field be read.
			Field field = bossClass.getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = Main.serverPlayer();
			assertFalse(boss.func_184222_aU());

			// After func_184178_b the bar must list the player; after func_184203_c it must not.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_70097_a(DamageSource.field_76377_j, 150.0F);
			boss.func_70071_h_();
			// After func_70071_h_ the bar must equal func_110143_aJ over func_110138_aP. For
			// example, if all 150 points come off kaileena's 600, 450/600 gives 0.75 on both
			// sides.
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f());
			assertTrue(bar.func_186738_f() < 1.0F);
			boss.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player));
		}
	}
}
