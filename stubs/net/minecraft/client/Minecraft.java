// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** The local player: null until a caller sets one. */
	public EntityPlayer field_71439_g;

	/**
	 * Returns an object built at class load, even with no client running.
	 */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
