// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps what is done to it, each position as the list x, y, z. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	/** Each scheduled update as x, y, z, the block and the delay. */
	public final List<Object[]> updates = new ArrayList<Object[]>();
	/** Each explosion as x, y, z and the strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	/** Each particle as its name and x, y, z, dx, dy, dz. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** The positions that a caller has powered. */
	public final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(position(x, y, z), block);
	}

	/**
	 * Always true with flags ignored, while Minecraft's fails outside the world.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(position(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	/**
	 * Only records the explosion, while Minecraft's breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[] { name, x, y, z, dx, dy, dz });
	}

	/**
	 * Checks only this position in powered, while Minecraft's reads power from the six neighbours.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(position(x, y, z));
	}
}
