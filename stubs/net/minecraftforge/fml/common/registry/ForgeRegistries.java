// Stand-in for Forge 1.12.2's ForgeRegistries (not the real host): the item registry, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

		/** Refuses an item with no registry name and a name registered twice. */
		public void register(Item item) {
			if (item.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register " + item.getUnlocalizedName() + ": it has no registry name");
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValues() {
			return items.values();
		}
	}
}
