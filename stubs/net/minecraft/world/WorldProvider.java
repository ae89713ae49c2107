// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.world;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class WorldProvider {
	/** The dimension: 0 for the overworld, -1 for the nether. */
	public int field_76574_g;
}
