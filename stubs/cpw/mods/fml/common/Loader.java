// Stand-in for FML's loading, which no registry serves: starts a mod as FML would and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {

	/** Creates the mod, sets its @Mod.Instance field and calls its handlers for preInit, init and server start. */
	public static Object start(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// The annotation's value is never read: every public @Mod.Instance field gets this mod,
		// whereas FML fills it with the mod whose id the value names.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// All three events fire back to back here; in FML the server-start event comes only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(args[0]);
		World overworld = new World(0), nether = new World(-1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(), 0, 0, overworld, null, null);
			generator.generate(new Random(), 0, 0, nether, null, null);
		}
		print("Blocks", Block.field_149771_c);
		print("Items", Item.field_150901_e);
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		System.out.println("Chest loot:");
		for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.tables.entrySet())
			System.out.println("  " + table.getKey() + ": " + table.getValue().items);
		for (World world : new World[] { overworld, nether }) {
			System.out.println("Placed in chunk 0,0 of dimension " + world.field_73011_w.field_76574_g + ":");
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				System.out.println("  " + placed.getValue() + " at " + placed.getKey());
			if (world.blocks.isEmpty())
				System.out.println("  nothing");
		}
	}

	private static void print(String title, RegistryNamespaced registry) {
		System.out.println(title + ":");
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println("  " + entry.getKey() + " " + entry.getValue());
	}
}
