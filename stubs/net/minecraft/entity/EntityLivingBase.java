// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the real host): keeps the potion effects it is given, one a potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
