/*
 * Defines the indigoingot item, which most indigo recipes consume. It registers the item when the
 * class first loads and binds its inventory model on the client during initialization. Unlike the
 * other plain items, it adds one client-only override that returns true for every stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_indigoIngot extends epiccraft.ModElement {
	
	/**
	 * Reading this field from any recipe class loads this class and so registers the ingot.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps renderer calls off the server, which has no Minecraft client
		// instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("epiccraft:indigoingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("indigoingot");
			setRegistryName("indigoingot");
			func_77637_a(mcreator_epicCraft.tab);

			// Registration happens inside the constructor, so each new ItemCustom is one more
			// registration under the name indigoingot.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * SideOnly keeps this method only in the client copy of the class. It ignores the stack
		 * and always answers true.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
