/*
 * Adds a shaped recipe that crafts one mcreator_wood.helmet from five Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenHelmet extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_wood.helmet here runs mcreator_wood's static block first if it has not
		// already run.
		ItemStack recStack = new ItemStack(mcreator_wood.helmet, (int) (1));
		// The pattern fills the whole top row and the two outer slots of the middle row, and
		// leaves the middle center and the bottom row empty. Every key maps to the same
		// ingredient, so the digits only mark positions.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:woodenhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
