// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare objects, without the liquid or solid flags Minecraft's materials carry.
	 */
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
}
