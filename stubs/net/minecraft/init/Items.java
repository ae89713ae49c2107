// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None of these is added to Item.field_150901_e, while Minecraft reads each one from that
 * registry.
 */
public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
}
