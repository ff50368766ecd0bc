package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_epicCraft extends epiccraft.ModElement {

	/**
	 * The tab every item of the mod is set on, shown as itemGroup.tabepiccraft.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabepiccraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_indigoIngot.block, 1);
		}
	};
}
