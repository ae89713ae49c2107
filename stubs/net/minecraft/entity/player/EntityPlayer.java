// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
