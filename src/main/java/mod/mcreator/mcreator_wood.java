/*
 * Builds four armor items from one shared material and registers them with Forge in a static
 * initializer, which runs as soon as the class loads. load then binds inventory models on the
 * client and calls func_77637_a with mcreator_epicCraft.tab on every side. The recipe classes read
 * these static fields, and that first access runs the static block, so the items exist before any
 * recipe uses them.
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

public class mcreator_wood extends epiccraft.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// All four pieces share this one material, so changing any argument here changes every
		// piece at once.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WOOD", "wood-", 10, new int[] { 2, 5, 6, 2 }, 3,
				null, 0.5f);
		// func_77655_b returns the item itself, which lets construction and naming chain into one
		// assignment; the second constructor argument is 0 for every piece.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodboots");
		boots.func_77625_d(1);

		helmet.setRegistryName("woodhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("woodbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("woodlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("woodboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each model path is the registry name from the static block under the epiccraft
			// domain, with the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("epiccraft:woodhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("epiccraft:woodbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("epiccraft:woodlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("epiccraft:woodboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
		helmet.func_77637_a(mcreator_epicCraft.tab);
		body.func_77637_a(mcreator_epicCraft.tab);
		legs.func_77637_a(mcreator_epicCraft.tab);
		boots.func_77637_a(mcreator_epicCraft.tab);
	}
}
