/*
 * Defines the emerald staff item, registers it and forwards right-clicks on a block to the
 * right-click procedure. The one instance is built in the static field block when the class first
 * loads, and its constructor sets its stats and tab and registers it. load then binds metadata 0
 * to the emeraldstaff inventory model, on the client only. The click result returned to the game
 * comes from the superclass, and the procedure does not change it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldStaff extends epiccraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so it is reached only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("epiccraft:emeraldstaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			// Max damage 0: the staff takes no durability damage.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("emeraldstaff");
			setRegistryName("emeraldstaff");
			func_77637_a(mcreator_epicCraft.tab);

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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Always true, so every staff stack shows the enchantment glint.
			return true;
		}

		/**
		 * Right-clicking a block hands the player to the procedure under the key entity.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// The procedure runs after this call whatever result it gave, and that result is
			// returned unchanged.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_emeraldStaffRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}

}
