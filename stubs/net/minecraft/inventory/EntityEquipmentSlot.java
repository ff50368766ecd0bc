// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the real host): the armour slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
