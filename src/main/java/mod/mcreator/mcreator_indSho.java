/*
 * Registers the shaped recipe for one indigo shovel at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_indSho extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoShovel.block, (int) (1));
		// Traced grid: one ingot sits top-right and sticks sit at the centre and bottom-left,
		// forming a diagonal. Every space cell must stay empty.
		Object[] r = new Object[] { "  2", " 4 ", "6  ",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1)))
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indsho"), new ResourceLocation("custom"), recStack, r);
	}
}
