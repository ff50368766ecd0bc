/*
 * Registers, at initialization, the shaped boots recipe, which outputs one boots piece from the
 * indigo armor class.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Boots
public class mcreator_indigoBoots extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoArmor.boots, (int) (1));
		// Traced grid: the top row is empty, indigo ingots go at middle-left and middle-right, and
		// mcreator_obsidian items go at bottom-left and bottom-right.
		Object[] r = new Object[] {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidian.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indigoboots"), new ResourceLocation("custom"), recStack, r);
	}
}
