/*
 * Entry point of the mod: Forge constructs this class, fills proxy for the running side and calls
 * load at initialization. load hands the init event to each element in the order of elements, so
 * each can bind its model and set its tab, and only then asks the proxy to register renderers.
 * ModElement's methods do nothing, so an element overrides only the steps it needs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = epiccraft.MODID, version = epiccraft.VERSION)
public class epiccraft {

	public static final String MODID = "epiccraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to a new instance of the client or server class named here, matching the
	 * running side; both must be assignable to CommonProxyepiccraft.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyepiccraft", serverSide = "mod.mcreator.CommonProxyepiccraft")
	public static CommonProxyepiccraft proxy;

	/**
	 * One instance of every element. Creating an item element loads its class, which registers its
	 * items.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_epicCraft(), new mcreator_compressedDiamond(),
			new mcreator_diamondStick(), new mcreator_indigoIngot(), new mcreator_obsidian(), new mcreator_emeraldStaff(), new mcreator_indigoPick(),
			new mcreator_indigoShovel(), new mcreator_indigoSword(), new mcreator_indigoArmor(), new mcreator_wood(),
			new mcreator_diamondStickandCompressedDiamond(), new mcreator_emSta(), new mcreator_indPic(), new mcreator_indSho(), new mcreator_indSwo(),
			new mcreator_indAxe(), new mcreator_indigoHelmet(), new mcreator_indigoChest(), new mcreator_indigoLegs(), new mcreator_indigoBoots(),
			new mcreator_woodenHelmet(), new mcreator_woodenChest(), new mcreator_woodenLegs(), new mcreator_woodenBoots(),
			new mcreator_emeraldStaffRightClickedOnBlock());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
