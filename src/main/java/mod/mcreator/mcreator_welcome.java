/*
 * Pairs a container, GuiContainerMod, with a window, GuiWindow, that wraps a new one built from
 * the same arguments. GuiHandlerTest shows that the mod's handler returns these two for GUIID.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_welcome extends princeofpersiamodbeta.ModElement {
	/**
	 * Public and mutable; GuiHandlerTest expects GUIID to produce these elements and GUIID + 1 to
	 * produce null.
	 */
	public static int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player, as GuiHandlerTest checks.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
		}
	}
}
