// Stand-in for Minecraft 1.12.2's MobEffects (not the real host): the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
}
