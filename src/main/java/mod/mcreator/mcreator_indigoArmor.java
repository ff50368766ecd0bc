/*
 * Builds one shared armor material and four armor pieces for head, chest, legs and feet in a
 * static initializer, registering each item when the class first loads. Initialization later binds
 * each piece to its inventory model on the client and, on both sides, assigns all four to the
 * mod's creative tab. Recipe classes reach these pieces through the static fields, which runs the
 * static block if it has not yet run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_indigoArmor extends epiccraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material. The array holds one value per armor slot, 5
		// each, and null is passed in the place of the equip sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("INDIGOARMOR", "indigo-", 35, new int[] { 5, 5, 5, 5 }, 15, null, 3f);
		helmet = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("indigoarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("indigoarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("indigoarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("indigoarmorboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name before it is registered, because the registry keys
		// entries by that name.
		helmet.setRegistryName("indigoarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("indigoarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("indigoarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("indigoarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the item renderer, so the four model bindings are skipped on a
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("epiccraft:indigoarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("epiccraft:indigoarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("epiccraft:indigoarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("epiccraft:indigoarmorboots", "inventory"));
		}

		// The tab is set here rather than at construction, so the pieces get it only once
		// initialization runs, unlike the single items that set it in their constructors.
		helmet.func_77637_a(mcreator_epicCraft.tab);
		body.func_77637_a(mcreator_epicCraft.tab);
		legs.func_77637_a(mcreator_epicCraft.tab);
		boots.func_77637_a(mcreator_epicCraft.tab);

	}

}
