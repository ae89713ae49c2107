// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * No vanilla table is preset here, while Forge fills the vanilla chest tables with loot.
 */
public class ChestGenHooks {
	/** The chest tables that chests are filled from, by name. */
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	/** The registered table of this name, made and registered on first use. */
	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ChestGenHooks());
		return tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
