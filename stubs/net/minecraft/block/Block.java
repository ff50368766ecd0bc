// Stand-in for Minecraft 1.12.2's Block (not the real host): a vanilla block and the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
	}
}
