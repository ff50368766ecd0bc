/*
 * Adds a shaped recipe that turns four Blocks.field_150344_f into one mcreator_wood.boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenBoots extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_wood.boots runs that class's static block first if it has not run yet,
		// so the output item is never null here.
		ItemStack recStack = new ItemStack(mcreator_wood.boots, (int) (1));
		// Each string is one row of a 3x3 grid and each space is an empty slot; the top row is
		// empty, and keys 3, 5, 6 and 8 fill the outer columns of the lower two rows, all with the
		// same ingredient.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, (int) (1)) }) };
		// The first location names the recipe; the second, custom, is the group shared by all four
		// armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:woodenboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
