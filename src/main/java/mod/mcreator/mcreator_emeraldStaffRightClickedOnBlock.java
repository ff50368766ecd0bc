/*
 * Gives three potion effects to a living entity taken from a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_emeraldStaffRightClickedOnBlock extends epiccraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with only a message on standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure emeraldStaffRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities receive nothing. Each effect lasts 60 ticks (3 seconds), with
		// amplifiers 3, 3 and 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
	}
}
