// Stand-in for Minecraft 1.12.2 / Forge 1.12.2, which no registry here serves (see README.md).
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName(new ResourceLocation("speed"));
	public static final Potion field_76428_l = new Potion().setRegistryName(new ResourceLocation("regeneration"));
}
