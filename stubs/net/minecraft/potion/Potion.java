// Stand-in for Minecraft 1.12.2's Potion (not the real host): a named potion.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
	public final ResourceLocation name;

	public Potion(String name) {
		this.name = new ResourceLocation(name);
	}
}
