// Stand-in for Minecraft 1.12.2's ItemTool (not the real host): a tool of one material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
