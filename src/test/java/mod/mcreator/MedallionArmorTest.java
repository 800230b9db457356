/*
 * Checks the medallion armor body in two ways. Worn in the chest slot, one func_70071_h_ call
 * later it leaves the effect read as regeneration. Its tick procedure, called without an entity,
 * prints a failure line to standard error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

class MedallionArmorTest {
	@BeforeAll
	static void start() throws Exception {
		Main.startSinglePlayer(MedallionArmorTest.class.getClassLoader(), "mod.mcreator.princeofpersiamodbeta");
	}

	@Test
	void wearingTheBodyRegeneratesThePlayer() {
		EntityPlayerMP player = Main.serverPlayer();
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_medallionarmor.body, 1));
		// After this single call the test reads the effect's two values as 1 and 60.
		player.func_70071_h_();
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(60, regeneration.func_76459_b());
	}

	@Test
	void theProcedureWithoutItsEntityReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures System.err in an autoflushing buffer; the finally block restores it even if the
		// procedure throws, so later tests print normally.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_medallionarmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure medallionarmorBodyTickEvent!"));
	}
}
