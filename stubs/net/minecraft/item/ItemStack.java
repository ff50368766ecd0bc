// Stand-in for Minecraft 1.12.2's ItemStack (not the real host): an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	/** The item's registry name, with @metadata when that is not 0. */
	@Override
	public String toString() {
		return item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
