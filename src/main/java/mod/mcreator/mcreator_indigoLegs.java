/*
 * Registers the shaped leggings recipe at initialization, producing one legs piece from the indigo
 * armor class.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Leggings
public class mcreator_indigoLegs extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoArmor.legs, (int) (1));
		// Traced grid: ingots fill the top row and both outer columns, while the centre column's
		// middle and bottom cells stay empty, for seven ingots in all.
		Object[] r = new Object[] {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1)))};
		// The recipe id is epiccraft:indigolegs in group custom, and the output count is 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indigolegs"), new ResourceLocation("custom"), recStack, r);
	}
}
