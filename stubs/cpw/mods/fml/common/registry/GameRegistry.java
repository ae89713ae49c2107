// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output and its 3x3 grid, row by row; a slot whose character has no key is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Only records the name; Forge's registerBlock also enters the block in Minecraft's block
	 * registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (ItemStack) params[++i]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
