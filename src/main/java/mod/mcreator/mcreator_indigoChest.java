/*
 * Registers the shaped chestplate recipe at initialization, producing one body piece from the
 * indigo armor class.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Chestplate
public class mcreator_indigoChest extends epiccraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_indigoArmor.body, (int) (1));
		// Traced grid: every cell except top-centre holds an ingredient. The centre key '4' takes
		// Items.field_151045_i and the other seven keys take indigo ingots, so seven ingots plus
		// one of that item.
		Object[] r = new Object[] {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_indigoIngot.block, (int) (1)))};
		// Reading mcreator_indigoArmor.body above loads that class, so the armor is registered
		// before this recipe refers to it.
		GameRegistry.addShapedRecipe(new ResourceLocation("epiccraft:indigochest"), new ResourceLocation("custom"), recStack, r);
	}
}
