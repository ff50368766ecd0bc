// Stand-in loader (not Forge): loads a @Mod class as Forge 1.12.2 does on one side, prints what it registered,
// then plays the player's part from commands typed on standard input. Usage: Loader MODCLASS client|server
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
		// Only the init event is sent; Forge also sends pre-init and post-init events to
		// @Mod.EventHandler methods, which this loader never calls.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		printRegistered();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				try {
					run(line.trim().split("\\s+"));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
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
						.forEach((meta, model) -> line.append(", model @").append(meta).append(" ").append(model).append(modelFound(model) ? " (found)" : " (missing)"));
			}
			System.out.println(line);
		}
		GameRegistry.RECIPES.values().forEach(recipe -> System.out.println("recipe " + recipe));
		GameRegistry.SMELTING.forEach(smelting -> System.out.println("smelting " + smelting));
	}

	/** Whether the model file is on the classpath where the game's model loader looks for an item model. */
	private static boolean modelFound(ResourceLocation model) {
		return Loader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
	}

	private static void run(String[] words) {
		switch (words[0]) {
		case "craft":
			expect(words, 9, "craft CELL x9, row by row: NAME, NAME@META or -");
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
			System.out.println(GameRegistry.RECIPES.values().stream().filter(recipe -> recipe.matches(grid)).findFirst()
					.map(GameRegistry.Recipe::result).orElse("no recipe"));
			break;
		case "smelt":
			expect(words, 1, "smelt NAME");
			ItemStack input = stack(words[1]);
			System.out.println(GameRegistry.SMELTING.stream().filter(smelting -> Ingredient.func_193369_a(smelting.input).apply(input)).findFirst()
					.map(GameRegistry.Smelting::result).orElse("no smelting result"));
			break;
		case "use":
			expect(words, 1, "use NAME");
			EntityPlayer player = new EntityPlayer();
			System.out.println("returned " + stack(words[1]).item.func_180614_a(player, new World(), new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F,
					0.5F));
			if (player.getActivePotionEffects().isEmpty())
				System.out.println("no potion effects");
			player.getActivePotionEffects().forEach(effect -> System.out.println("effect " + effect));
			break;
		default:
			throw new IllegalArgumentException("unknown command: " + words[0] + " (craft, smelt or use)");
		}
	}

	private static void expect(String[] words, int arguments, String usage) {
		if (words.length != arguments + 1)
			throw new IllegalArgumentException("usage: " + usage);
	}

	/** NAME or NAME@META, looked up in the item registry. */
	private static ItemStack stack(String token) {
		String[] parts = token.split("@", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + token);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
}
