/*
 * Mod element whose initialization step does nothing at all.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_indAxe extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
