// Stand-in for Minecraft 1.12.2's SoundEvent (not the real host, no sound): only named in signatures.
package net.minecraft.util;

public class SoundEvent {
}
