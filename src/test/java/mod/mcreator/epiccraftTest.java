/*
 * Black-box tests that start the loader in net.minecraftforge.fml.common on the built mod in a
 * child JVM, type craft, smelt and use commands on its standard input and check the lines it
 * prints; one test calls the right-click procedure directly instead. run fails the test on a
 * non-zero exit, using the whole output as the message. assertEndsWith compares only the tail,
 * since the loader first prints one line per registered item, recipe and smelting.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class epiccraftTest {

	/** Starts the stand-in loader on the mod in a JVM of its own, as Minecraft runs one side a process, and types the commands. */
	static List<String> run(String side, String... commands) throws Exception {
		// Uses the running JVM's own java binary; target/classes is a relative path, so the tests
		// must run from the directory that holds target.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader",
				"mod.mcreator.epiccraft", side).start();
		// Closing the writer ends the child's standard input, which ends the loader's read loop;
		// without it the loader would wait for more commands and waitFor would not return.
		try (Writer in = new OutputStreamWriter(process.getOutputStream())) {
			in.write(String.join("\n", commands));
		}
		// All output is read before waitFor, so a long listing cannot fill the pipe and block the
		// child.
		List<String> lines = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
		assertEquals(String.join("\n", lines), 0, process.waitFor());
		return lines;
	}

	@Test
	public void loadsEveryItemOnTheTabWithModelsFoundOnTheClientOnly() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			// With no commands the output is just the registration listing.
			List<String> lines = run(side);
			for (String name : new String[] { "compresseddiamond", "diamondstick", "indigoingot", "obsidian", "emeraldstaff", "indigopick", "indigoshovel",
					"indigosword", "indigoarmorhelmet", "indigoarmorbody", "indigoarmorlegs", "indigoarmorboots", "woodhelmet", "woodbody", "woodlegs",
					"woodboots" }) {
				// An unregistered item yields a line without the tab text, so the next assertion
				// fails and names it.
				String line = lines.stream().filter(l -> l.startsWith("item epiccraft:" + name + ":")).findFirst().orElse(name + " is not registered");
				assertTrue(side + ": " + line, line.contains(", tab tabepiccraft,"));
				// On the client the model must be bound at metadata 0 and its JSON found on the
				// classpath; on the server, where load binds no models, that text must be absent.
				assertEquals(side + ": " + line, side.equals("client"), line.contains("model @0 epiccraft:" + name + "#inventory (found)"));
			}
		}
	}

	/** What the last commands printed, after the listing of what the mod registered. */
	static void assertEndsWith(List<String> expected, List<String> lines) {
		// Math.max keeps the start at 0 when fewer lines came than expected, so the lists differ
		// in size and the assertion fails instead of throwing.
		assertEquals(expected, lines.subList(Math.max(0, lines.size() - expected.size()), lines.size()));
	}

	/** A craft command: a letter stands for an item, - for an empty cell, row by row. */
	static String craft(String cells) {
		// Every target letter is uppercase and every inserted name is lowercase, so a later
		// replace never touches an earlier name: "- - I - S - S - -" becomes "craft - -
		// epiccraft:indigoingot - epiccraft:diamondstick - epiccraft:diamondstick - -".
		return "craft " + cells.replace("I", "epiccraft:indigoingot").replace("S", "epiccraft:diamondstick").replace("C", "epiccraft:compresseddiamond")
				.replace("O", "epiccraft:obsidian").replace("D", "minecraft:diamond").replace("P", "minecraft:planks").replace("B", "minecraft:cobblestone")
				.replace("E", "minecraft:emerald_block").replace("T", "minecraft:stick").replace("K", "minecraft:skull@4");
	}

	@Test
	public void craftsEachRecipeFromItsGridAndNothingWithOneCellWrong() throws Exception {
		String[][] table = { { "- - - - C - - C -", "diamondstick" }, { "K - E - T - E - -", "emeraldstaff" }, { "- E - T E - - - K", "emeraldstaff" },
				{ "I I I - S I S - I", "indigopick" }, { "- - I - S - S - -", "indigoshovel" }, { "- I I - C I S - -", "indigosword" },
				{ "I I I I - I - - -", "indigoarmorhelmet" }, { "I - I I D I I I I", "indigoarmorbody" }, { "I I I I - I I - I", "indigoarmorlegs" },
				{ "- - - I - I O - O", "indigoarmorboots" }, { "P P P P - P - - -", "woodhelmet" }, { "P - P P B P P P P", "woodbody" },
				{ "P P P P - P P - P", "woodlegs" }, { "- - - P - P P - P", "woodboots" } };
		List<String> commands = new ArrayList<>(), expected = new ArrayList<>();
		for (String[] row : table) {
			commands.add(craft(row[0]));
			expected.add("epiccraft:" + row[1] + " x1");
			// The first item letter becomes T, a vanilla stick: "- - I - S - S - -" turns into "-
			// - T - S - S - -", which must match no recipe.
			commands.add(craft(row[0].replaceFirst("[A-Z]", "T")));
			expected.add("no recipe");
		}
		// Skull metadata 3 in place of 4 checks that the staff recipe tells the two heads apart,
		// not just the item.
		commands.add(craft("minecraft:skull@3 - E - T - E - -"));
		expected.add("no recipe");
		// All commands go to one server process, and the expected answers are its last lines, one
		// per command, in order.
		assertEndsWith(expected, run("server", commands.toArray(new String[0])));
	}

	@Test
	public void smeltsADiamondIntoACompressedDiamond() throws Exception {
		assertEndsWith(Arrays.asList("epiccraft:compresseddiamond x1, 1.0 experience", "no smelting result"),
				run("server", "smelt minecraft:diamond", "smelt epiccraft:compresseddiamond"));
	}

	@Test
	public void emeraldStaffRightClickGivesJumpBoostSpeedAndStrength() throws Exception {
		// The staff gives the three effects in this order, each 60 ticks; the ingot returns PASS
		// too but gives none.
		assertEndsWith(Arrays.asList("returned PASS", "effect minecraft:jump_boost 60 ticks amplifier 3", "effect minecraft:speed 60 ticks amplifier 3",
				"effect minecraft:strength 60 ticks amplifier 2", "returned PASS", "no potion effects"),
				run("client", "use epiccraft:emeraldstaff", "use epiccraft:indigoingot"));
	}

	@Test
	public void procedureWithoutALivingEntityGivesNothing() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is swapped to capture the procedure's error line and restored in finally even
		// if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_emeraldStaffRightClickedOnBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure emeraldStaffRightClickedOnBlock!", log.toString().trim());
		// An entity that is not living must give no effects, and the player, passed only under the
		// key player, must stay without any.
		dependencies.put("entity", new Entity());
		mcreator_emeraldStaffRightClickedOnBlock.executeProcedure(dependencies);
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
