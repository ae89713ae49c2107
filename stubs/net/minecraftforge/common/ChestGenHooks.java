// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> tables = new LinkedHashMap<String, List<WeightedRandomChestContent>>();
	/** The loot of this chest table, shared by every ChestGenHooks of the same name. */
	public final List<WeightedRandomChestContent> items;

	public ChestGenHooks(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ArrayList<WeightedRandomChestContent>());
		items = tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
