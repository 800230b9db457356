/*
 * Draws sandcircle2.png over the game screen when mcreator_VarListprinceofpersiamodbeta.Time
 * equals exactly 5.0. load hooks a GUIRenderEventClass into the Forge event bus, and from then on
 * every overlay render event reaches eventHandler. Sibling handlers match the other whole values
 * from 0.0 to 6.0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sandSacks2 extends princeofpersiamodbeta.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // This is limited to the client side, because the handler depends on client-only classes;
        // on a dedicated server, load does nothing.
        if (event.getSide() == Side.CLIENT)
            MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
    }

    public static class GUIRenderEventClass {
        public GUIRenderEventClass() {
        }

        @SubscribeEvent(priority = EventPriority.NORMAL)
        public void eventHandler(RenderGameOverlayEvent event) {
            // Accepts only the non-cancelable post-render event for the helmet element, so the
            // cancelable pre-render event does not draw a second time.
            if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
                int posX = event.getResolution().func_78326_a() / 2;
                int posY = event.getResolution().func_78328_b() / 2;
                EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
                MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
                EntityPlayer entityP = entity;
                // There is no integrated server while connected to a remote server
                if (server != null) {
                    WorldServer worldServer = server.func_71218_a(entity.field_71093_bK);
                    // Replaces the client player with the integrated server's player that has the
                    // same func_70005_c_ value. The last match wins, and with no match the client
                    // player is kept.
                    for (Object playerObject : worldServer.field_73010_i.toArray()) {
                        EntityPlayer playerEntity = (EntityPlayer) playerObject;
                        if (!playerEntity.func_70005_c_().equals(entity.func_70005_c_()))
                            continue;
                        entityP = playerEntity;
                    }
                }
                int x = (int) entityP.field_70165_t;
                int y = (int) entityP.field_70163_u;
                int z = (int) entityP.field_70161_v;
                if (mcreator_VarListprinceofpersiamodbeta.Time == 5.0) {
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("sandcircle2.png"));
                    // With resolution values 480 and 270, posX and posY become 240 and 135, so the
                    // first two arguments passed here are 27 and 15.
                    Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 213, posY - 120, 0, 0, 256, 256);
                }
            }
        }
    }
}
