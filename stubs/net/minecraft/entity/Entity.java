// Stand-in for Minecraft 1.12.2's Entity (not the real host): an entity that is not living.
package net.minecraft.entity;

public class Entity {
}
