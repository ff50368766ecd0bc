/*
 * Registers, at initialization, the shaped recipe that makes one indigo pickaxe from indigo ingots
 * and diamond sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_indPic extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoPick.block, (int) (1));
		// Traced grid: the top row holds ingots at 0, 1 and 2. The middle row has a stick at 4 and
		// an ingot at 5, and the bottom row has a stick at 6 and an ingot at 8, for five ingots
		// and two sticks.
		Object[] r = new Object[] {"012", " 45", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondStick.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1)))};
		// The recipe id is epiccraft:indpic, and it joins the recipe group custom, which every
		// recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indpic"), new ResourceLocation("custom"), recStack, r);
	}
}
