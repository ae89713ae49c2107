// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built here, while Minecraft reads each one from the block registry.
 */
public class Blocks {
	public static final Block field_150339_S = new Block(Material.field_151573_f) {}.func_149663_c("iron_block");
	public static final Block field_150488_af = new Block(Material.field_151576_e) {}.func_149663_c("redstone_wire");
	public static final Block field_150354_m = new Block(Material.field_151578_c) {}.func_149663_c("sand");
}
