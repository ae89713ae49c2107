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

	mcreator_amethystOre mcreator_0 = new mcreator_amethystOre();
	mcreator_aquaGreenIronblock mcreator_1 = new mcreator_aquaGreenIronblock();
	mcreator_conductorIron mcreator_2 = new mcreator_conductorIron();
	mcreator_electricIronFence mcreator_3 = new mcreator_electricIronFence();
	mcreator_grenade mcreator_4 = new mcreator_grenade();
	mcreator_moltenSteel mcreator_5 = new mcreator_moltenSteel();
	mcreator_pinkIron mcreator_6 = new mcreator_pinkIron();
	mcreator_purpleIron mcreator_7 = new mcreator_purpleIron();
	mcreator_smokeyIron mcreator_8 = new mcreator_smokeyIron();
	mcreator_theGodlyTool mcreator_9 = new mcreator_theGodlyTool();
	mcreator_yellowIronBlock mcreator_10 = new mcreator_yellowIronBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
