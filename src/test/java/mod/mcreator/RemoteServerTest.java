package mod.mcreator;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Connected to a remote server: the client has no integrated server.
class RemoteServerHudTest {
	@Test
	void theHudStillDraws() throws Exception {
		Loader.loadMod(getClass().getClassLoader(), "mod.mcreator.princeofpersiamodbeta", Side.CLIENT);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new World(0);
		minecraft.field_71439_g = new EntityPlayerSP(minecraft.field_71441_e, "Player");
		SandsHudTest.assertDrawn("sandcircle1.png", 427 / 2 - 212, 240 / 2 - 120);
	}
}
