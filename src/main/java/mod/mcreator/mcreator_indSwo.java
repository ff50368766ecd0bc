/*
 * Registers, at initialization, the shaped recipe that makes one indigo sword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_indSwo extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoSword.block, (int) (1));
		// Traced grid: ingots go at top-centre, top-right and middle-right, a compressed diamond
		// at the centre, and a diamond stick at bottom-left. The upper two left cells and the
		// right two bottom cells stay empty.
		Object[] r = new Object[] { " 12", " 45", "6  ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_compressedDiamond.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indswo"), new ResourceLocation("custom"), recStack, r);
	}
}
