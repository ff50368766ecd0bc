// Stand-in for Minecraft 1.12.2's client (not the real host). Client-only: on the server side the class fails to load, as on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	static {
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client-only");
	}
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
