// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnumHelper {
	/** Each tool material by name: harvest level, uses, efficiency, damage and enchantability. */
	public static final Map<String, Number[]> toolMaterials = new LinkedHashMap<String, Number[]>();

	/**
	 * Returns nothing, while Forge's makes and returns a new ToolMaterial enum value.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		toolMaterials.put(name, new Number[] { harvestLevel, maxUses, efficiency, damage, enchantability });
	}
}
