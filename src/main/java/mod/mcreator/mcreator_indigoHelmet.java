/*
 * Registers the shaped helmet recipe at initialization, producing one helmet piece from the indigo
 * armor class.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Helmet
public class mcreator_indigoHelmet extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoArmor.helmet, (int) (1));
		// Traced grid: ingots fill the top row and the two outer middle cells, while the middle
		// centre and the whole bottom row stay empty, for five ingots in total.
		Object[] r = new Object[] {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indigohelmet"), new ResourceLocation("custom"), recStack, r);
	}
}
