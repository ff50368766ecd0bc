// Stand-in for Minecraft 1.12.2's Blocks (not the real host): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150465_bP = new Block("skull");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150347_e = new Block("cobblestone");
}
