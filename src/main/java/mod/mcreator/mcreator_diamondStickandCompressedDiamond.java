/*
 * Registers two recipes at initialization. A shaped recipe turns two compressed diamonds into one
 * diamond stick. A smelting recipe produces a compressed diamond.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Diamond stick and compressed diamond
public class mcreator_diamondStickandCompressedDiamond extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondStick.block, (int) (1));
		// Rows read top to bottom. The top row is blank, and keys '4' and '7' put compressed
		// diamonds at the centre and bottom centre.
		Object[] r = new Object[] {"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_compressedDiamond.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_compressedDiamond.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:diamondstickandcompresseddiamond"), new ResourceLocation("custom"), recStack, r);
		// Smelting one Items.field_151045_i yields one compressed diamond and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, (int) (1)), new ItemStack(mcreator_compressedDiamond.block, (int) (1)), 1f);
		
	}
}
