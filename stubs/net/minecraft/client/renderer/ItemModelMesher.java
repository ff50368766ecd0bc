// Stand-in for Minecraft 1.12.2's ItemModelMesher (not the real host): records the model each item's metadata is bound to.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}

	public Map<Integer, ModelResourceLocation> getModels(Item item) {
		return models.getOrDefault(item, new TreeMap<>());
	}
}
