// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real host): the player whose part the loader plays.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
