// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public final String fenceTexture;

	/**
	 * Keeps the texture only; Minecraft's fence also joins to neighbours.
	 */
	public BlockFence(String texture, Material material) {
		super(material);
		fenceTexture = texture;
	}
}
