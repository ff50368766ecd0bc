package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class epiccraftTest {

	/** Starts the stand-in loader on the mod in a JVM of its own, as Minecraft runs one side a process, and types the commands. */
	static List<String> run(String side, String... commands) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader",
				"mod.mcreator.epiccraft", side).start();
		try (Writer in = new OutputStreamWriter(process.getOutputStream())) {
			in.write(String.join("\n", commands));
		}
		List<String> lines = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
		assertEquals(String.join("\n", lines), 0, process.waitFor());
		return lines;
	}

	@Test
	public void loadsEveryItemOnTheTabWithModelsOnTheClientOnly() throws Exception {
		for (String side : new String[] { "client", "server" }) {
			List<String> lines = run(side);
			for (String name : new String[] { "compresseddiamond", "diamondstick", "indigoingot", "obsidian", "emeraldstaff", "indigopick", "indigoshovel",
					"indigosword", "indigoarmorhelmet", "indigoarmorbody", "indigoarmorlegs", "indigoarmorboots", "woodhelmet", "woodbody", "woodlegs",
					"woodboots" }) {
				String line = lines.stream().filter(l -> l.startsWith("item epiccraft:" + name + ":")).findFirst().orElse(name + " is not registered");
				assertTrue(side + ": " + line, line.contains(", tab tabepiccraft,"));
				assertEquals(side + ": " + line, side.equals("client"), line.contains("model @0 epiccraft:" + name + "#inventory"));
			}
		}
	}
}
