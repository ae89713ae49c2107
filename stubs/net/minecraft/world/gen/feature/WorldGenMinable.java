// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	public final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Places the ore block at the given point; no vein is grown around it. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Overwrites whatever is there, while Minecraft's places ore only into stone.
		world.setBlock(x, y, z, block);
		return true;
	}
}
