// Stand-in for Minecraft 1.12.2's ItemArmor (not the real host): an armour piece of a material for one slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * renderIndex is ignored here; Minecraft's ItemArmor keeps it as the item's render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		func_77625_d(1);
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()]);
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return "armour material " + name + " texture " + textureName + ", durability " + durability + ", reduction " + Arrays.toString(reductionAmounts)
					+ ", enchantability " + enchantability + ", toughness " + toughness;
		}
	}
}
