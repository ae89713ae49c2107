/*
 * Starts the mod's eleven elements and routes every lifecycle call, fuel query and
 * chunk-generation call to each of them in one fixed order. FML constructs the class, which builds
 * all element objects in its field initialisers, then sets instance and calls preInit, load and
 * serverLoad in that order. preInit first copies instance into each element class's static
 * instance field, then runs the elements' own preInit. load registers this object as the fuel
 * handler and world generator before loading the elements and registering their renderers.
 * getBurnTime and generate are later called back through those registrations and only pass the
 * call on to the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: FML creates it, sets instance and calls the event handlers below, which hand
 * each event on to every element.
 */
@Mod(modid = IronMod.MODID, version = IronMod.VERSION)
public class IronMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ironmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static IronMod instance;

	/**
	 * Each element object is built when IronMod itself is constructed, so its constructor runs
	 * before instance is set and before any event arrives.
	 */
	mcreator_amethystOre amethystOre = new mcreator_amethystOre();
	mcreator_aquaGreenIronblock aquaGreenIronblock = new mcreator_aquaGreenIronblock();
	mcreator_conductorIron conductorIron = new mcreator_conductorIron();
	mcreator_electricIronFence electricIronFence = new mcreator_electricIronFence();
	mcreator_grenade grenade = new mcreator_grenade();
	mcreator_moltenSteel moltenSteel = new mcreator_moltenSteel();
	mcreator_pinkIron pinkIron = new mcreator_pinkIron();
	mcreator_purpleIron purpleIron = new mcreator_purpleIron();
	mcreator_smokeyIron smokeyIron = new mcreator_smokeyIron();
	mcreator_theGodlyTool theGodlyTool = new mcreator_theGodlyTool();
	mcreator_yellowIronBlock yellowIronBlock = new mcreator_yellowIronBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All eleven static instance fields are filled before the first element's preInit runs, so
		// every preInit already sees the mod object, whatever its place in the list.
		mcreator_amethystOre.instance = instance;
		mcreator_aquaGreenIronblock.instance = instance;
		mcreator_conductorIron.instance = instance;
		mcreator_electricIronFence.instance = instance;
		mcreator_grenade.instance = instance;
		mcreator_moltenSteel.instance = instance;
		mcreator_pinkIron.instance = instance;
		mcreator_purpleIron.instance = instance;
		mcreator_smokeyIron.instance = instance;
		mcreator_theGodlyTool.instance = instance;
		mcreator_yellowIronBlock.instance = instance;
		// The same element order is kept in every handler and in getBurnTime and generate.
		amethystOre.preInit(event);
		aquaGreenIronblock.preInit(event);
		conductorIron.preInit(event);
		electricIronFence.preInit(event);
		grenade.preInit(event);
		moltenSteel.preInit(event);
		pinkIron.preInit(event);
		purpleIron.preInit(event);
		smokeyIron.preInit(event);
		theGodlyTool.preInit(event);
		yellowIronBlock.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object means GameRegistry calls getBurnTime and generate on it, never
		// on the elements directly; without these two lines no element's fuel or generation code
		// would be reached.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this);
		amethystOre.load();
		aquaGreenIronblock.load();
		conductorIron.load();
		electricIronFence.load();
		grenade.load();
		moltenSteel.load();
		pinkIron.load();
		purpleIron.load();
		smokeyIron.load();
		theGodlyTool.load();
		yellowIronBlock.load();
		// Renderers are registered only after every element has loaded, so no registerRenderers
		// call runs before the last load has finished.
		amethystOre.registerRenderers();
		aquaGreenIronblock.registerRenderers();
		conductorIron.registerRenderers();
		electricIronFence.registerRenderers();
		grenade.registerRenderers();
		moltenSteel.registerRenderers();
		pinkIron.registerRenderers();
		purpleIron.registerRenderers();
		smokeyIron.registerRenderers();
		theGodlyTool.registerRenderers();
		yellowIronBlock.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amethystOre.serverLoad(event);
		aquaGreenIronblock.serverLoad(event);
		conductorIron.serverLoad(event);
		electricIronFence.serverLoad(event);
		grenade.serverLoad(event);
		moltenSteel.serverLoad(event);
		pinkIron.serverLoad(event);
		purpleIron.serverLoad(event);
		smokeyIron.serverLoad(event);
		theGodlyTool.serverLoad(event);
		yellowIronBlock.serverLoad(event);
	}

	/**
	 * Every element's addFuel is called, since the array is filled before the loop, and the first
	 * non-zero value in field order wins: if pinkIron gave 200 and purpleIron 300, the answer
	 * would be 200. A result of 0 means no element claims the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { amethystOre.addFuel(fuel), aquaGreenIronblock.addFuel(fuel), conductorIron.addFuel(fuel), electricIronFence.addFuel(fuel),
				grenade.addFuel(fuel), moltenSteel.addFuel(fuel), pinkIron.addFuel(fuel), purpleIron.addFuel(fuel), smokeyIron.addFuel(fuel),
				theGodlyTool.addFuel(fuel), yellowIronBlock.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		// For chunk (3, -2) the corner is block (48, -32), so that chunk spans x 48 to 63 and z
		// -32 to -17, the range the test checks.
		chunkZ = chunkZ * 16;
		// The world's dimension id picks the generator: -1 gets the elements' generateNether, 0
		// their generateSurface, and any other id gets nothing, since the two conditions exclude
		// each other.
		if (world.field_73011_w.field_76574_g == -1) {
			amethystOre.generateNether(world, random, chunkX, chunkZ);
			aquaGreenIronblock.generateNether(world, random, chunkX, chunkZ);
			conductorIron.generateNether(world, random, chunkX, chunkZ);
			electricIronFence.generateNether(world, random, chunkX, chunkZ);
			grenade.generateNether(world, random, chunkX, chunkZ);
			moltenSteel.generateNether(world, random, chunkX, chunkZ);
			pinkIron.generateNether(world, random, chunkX, chunkZ);
			purpleIron.generateNether(world, random, chunkX, chunkZ);
			smokeyIron.generateNether(world, random, chunkX, chunkZ);
			theGodlyTool.generateNether(world, random, chunkX, chunkZ);
			yellowIronBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			amethystOre.generateSurface(world, random, chunkX, chunkZ);
			aquaGreenIronblock.generateSurface(world, random, chunkX, chunkZ);
			conductorIron.generateSurface(world, random, chunkX, chunkZ);
			electricIronFence.generateSurface(world, random, chunkX, chunkZ);
			grenade.generateSurface(world, random, chunkX, chunkZ);
			moltenSteel.generateSurface(world, random, chunkX, chunkZ);
			pinkIron.generateSurface(world, random, chunkX, chunkZ);
			purpleIron.generateSurface(world, random, chunkX, chunkZ);
			smokeyIron.generateSurface(world, random, chunkX, chunkZ);
			theGodlyTool.generateSurface(world, random, chunkX, chunkZ);
			yellowIronBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
