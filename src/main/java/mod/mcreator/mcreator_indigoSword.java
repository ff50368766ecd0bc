/*
 * Builds the indigo sword on a tool material of its own and registers it in the static
 * initializer, when the class first loads; load later binds its inventory model on the client only
 * and sets its tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_indigoSword extends epiccraft.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 1800 uses, efficiency 9, damage 4 and enchantability 15, on a material of
		// its own.
		Item.ToolMaterial enumToolMaterial = EnumHelper.addToolMaterial("INDIGOSWORD", 3, 1800, 9f, 4f, 15);
		// ItemSword takes its max damage from the material's 1800 uses.
		block = (new ItemSword(enumToolMaterial)).func_77655_b("indigosword");
		block.setRegistryName("indigosword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("epiccraft:indigosword", "inventory"));
		block.func_77637_a(mcreator_epicCraft.tab);
	}
}
