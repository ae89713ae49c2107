// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	/**
	 * The name is stored as given, while Minecraft's adds the minecraft namespace when the name
	 * has none.
	 */
	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}

	/** The id under which this registry holds the object, 0 for none. */
	public int getId(Object object) {
		for (Map.Entry<Integer, Object> entry : objects.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return 0;
	}
}
