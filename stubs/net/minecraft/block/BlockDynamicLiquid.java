// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Does not spread, unlike Minecraft's flowing liquid.
 */
public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
