// Stand-in loader (not Forge): loads a @Mod class as Forge 1.12.2 does on one side, prints what it registered.
// Usage: Loader MODCLASS client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	public static Side side;

	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1].toUpperCase());
		// The vanilla items and blocks are registered before any mod, as the game's bootstrap does.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		printRegistered();
	}

	private static void printRegistered() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().domain.equals(activeModId))
				continue;
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + ": name " + item.getUnlocalizedName() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", max stack " + item.getMaxStackSize()
					+ ", max damage " + item.getMaxDamage());
			if (item instanceof ItemArmor)
				line.append(", slot ").append(((ItemArmor) item).armorType).append(", ").append(((ItemArmor) item).material);
			if (item instanceof ItemTool)
				line.append(", ").append(((ItemTool) item).toolMaterial);
			if (item instanceof ItemSword)
				line.append(", ").append(((ItemSword) item).material);
			if (side == Side.CLIENT) {
				line.append(", glint ").append(item.func_77636_d(new ItemStack(item, 1)));
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels(item)
						.forEach((meta, model) -> line.append(", model @").append(meta).append(" ").append(model));
			}
			System.out.println(line);
		}
		GameRegistry.RECIPES.values().forEach(recipe -> System.out.println("recipe " + recipe));
		GameRegistry.SMELTING.forEach(smelting -> System.out.println("smelting " + smelting));
	}
}
