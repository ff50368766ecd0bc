// Stand-in for Minecraft 1.12.2's PotionEffect (not the real host): a potion, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion.name + " " + duration + " ticks amplifier " + amplifier;
	}
}
