/*
 * Registers a shapeless recipe at initialization that yields one emerald staff from four
 * ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emSta extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldStaff.block, (int) (1));
		// Blocks.field_150475_bE is listed twice, so the recipe needs two of it. The third stack
		// asks for damage value 4 of its block.
		Ingredient[] r = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150465_bP, (int) (1), 4)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("epiccraft:emsta"), new ResourceLocation("custom"), recStack, r);
	}
}
