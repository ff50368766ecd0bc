// Stand-in for Minecraft 1.12.2's World (not the real host, no world): only named in signatures.
package net.minecraft.world;

public class World {
}
