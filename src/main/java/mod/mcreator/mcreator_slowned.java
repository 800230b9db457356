/*
 * Adds a client key binding, R by default, and on each key event while chat is closed and the key
 * is held, passes the player to the slowed procedure. With an integrated server it swaps in the
 * server-side player whose name matches, taken from that player's dimension; otherwise the client
 * player is passed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_slowned extends princeofpersiamodbeta.ModElement {
	@SideOnly(Side.CLIENT)
	@Override

	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

public static class KeyHandler {
	private final KeyBinding keys;
	public KeyHandler() {
		// Registration in the constructor makes the binding appear in the controls menu once the
		// handler is built.
		keys = new KeyBinding("key.mcreator.slowned", Keyboard.KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
	}


	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skipping while chat is open keeps typing the letter from firing the procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
//get server
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
//get full player (there is no integrated server while connected to a remote server)
				EntityPlayer entityMP = entity;
				// The server is null when connected to a remote server, and the client player is
				// then used as is.
				if (server != null) {
					WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
					for (EntityPlayer k : worldServer.field_73010_i.toArray(new EntityPlayer[0])) {
						if (k.func_70005_c_().equals(entity.func_70005_c_()))
							entityMP = k;
					}
				}
//save dependencies
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityMP);
//execute procedure
mcreator_slownedOnKeyPressed.executeProcedure($_dependencies);}}

}
}}
