// Stand-in for Minecraft 1.12.2's Items (not the real host): the vanilla items the mod names, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
