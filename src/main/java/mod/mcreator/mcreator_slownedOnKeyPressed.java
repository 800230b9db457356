/*
 * Spends one unit of the shared Time counter per call and, while it is nonzero, gives a living
 * entity an effect for 60 ticks at amplifier 2, which is level III. A missing entity only logs an
 * error. Any nonzero count passes, negative ones included, and a non-living entity still uses up a
 * unit.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_slownedOnKeyPressed extends princeofpersiamodbeta.ModElement{

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure slownedOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (mcreator_VarListprinceofpersiamodbeta.Time != 0) {
			mcreator_VarListprinceofpersiamodbeta.Time = mcreator_VarListprinceofpersiamodbeta.Time - 1;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		}
	}
}
