// Stand-in for Minecraft 1.12.2's Ingredient (not the real host): matches a stack of any of its stacks' item and metadata.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item && s.meta == stack.meta);
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
