/*
 * Drives the mod through the start-up sequence FML uses and then checks what it left in the shared
 * static registries and what its blocks and items do to a World. Loader.start runs once for the
 * whole class, so all tests read one set of registry contents and none may add to them without
 * breaking exact counts such as the nine recipes. Behaviour tests call block and item hooks
 * directly and inspect the World's recorded explosions, particles, metadata, updates and placed
 * blocks, and the damage totals kept on players and entities. Helper methods hold the shared
 * assertions for explosions, damage, particles and recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each test starts from the mod as the launcher starts it: preInit, load and serverLoad, once. */
public class IronModTest {

	/**
	 * Set once in startMod and shared by every test; the element classes' static instance fields
	 * must point at this same object.
	 */
	static IronMod mod;
	/**
	 * The eight placeable cubes tested alike for facing and textures; the two molten steel liquids
	 * and the items are left out.
	 */
	static final Block[] CUBES = { mcreator_amethystOre.block, mcreator_aquaGreenIronblock.block, mcreator_yellowIronBlock.block, mcreator_smokeyIron.block,
			mcreator_conductorIron.block, mcreator_purpleIron.block, mcreator_pinkIron.block, mcreator_electricIronFence.block };

	@BeforeClass
	public static void startMod() throws Exception {
		mod = (IronMod) Loader.start("mod.mcreator.IronMod");
	}

	@Test
	public void loadingRegistersEveryElement() {
		// Each row gives the numeric id, the registry name and the expected object; the numeric
		// registry and GameRegistry's name map are both checked, so a block entered under a
		// different name in one of them fails.
		Object[][] blocks = { { 184, "AmethystOre", mcreator_amethystOre.block }, { 185, "AquaGreenIronblock", mcreator_aquaGreenIronblock.block },
				{ 187, "YellowIronBlock", mcreator_yellowIronBlock.block }, { 190, "SmokeyIron", mcreator_smokeyIron.block },
				{ 191, "ConductorIron", mcreator_conductorIron.block }, { 195, "PurpleIron", mcreator_purpleIron.block }, { 197, "PinkIron", mcreator_pinkIron.block },
				{ 198, "ElectricIronFence", mcreator_electricIronFence.block }, { 201, "Molten Steel", mcreator_moltenSteel.flowingBlock },
				{ 202, "Molten Steel2", mcreator_moltenSteel.stillBlock } };
		for (Object[] block : blocks) {
			assertSame(block[2], Block.field_149771_c.objects.get(block[0]));
			assertEquals(block[1], Block.field_149771_c.names.get(block[0]));
			assertSame(block[2], GameRegistry.blocks.get(block[1]));
		}
		Object[][] items = { { 439, "Grenade", mcreator_grenade.item }, { 440, "IronStick", mcreator_ironStick.item },
				{ 441, "TheGodlyTool", mcreator_theGodlyTool.item } };
		for (Object[] item : items) {
			assertSame(item[2], Item.field_150901_e.objects.get(item[0]));
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
			// The only fuel handler is the mod itself, and 0 from it means every element's addFuel
			// returned 0 for the stack, so none of the three items burns.
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item[2])));
		}
		// Proves preInit copied the started mod into all eleven element classes.
		for (Object instance : new Object[] { mcreator_amethystOre.instance, mcreator_aquaGreenIronblock.instance, mcreator_conductorIron.instance,
				mcreator_electricIronFence.instance, mcreator_grenade.instance, mcreator_moltenSteel.instance, mcreator_pinkIron.instance,
				mcreator_purpleIron.instance, mcreator_smokeyIron.instance, mcreator_theGodlyTool.instance, mcreator_yellowIronBlock.instance })
			assertSame(mod, instance);
	}

	@Test
	public void recipesGiveTheirElementFromTheirGrid() {
		// A grid is read row by row into slots 0 to 8, so here slot 4 is the centre iron block,
		// with one dye above it in slot 1 and another to its left in slot 3.
		assertRecipe(mcreator_aquaGreenIronblock.block, "[null, 1xdye@12, null, 1xdye@10, 1xiron_block, null, null, null, null]");
		assertRecipe(mcreator_conductorIron.block, "[null, null, null, 1xredstone_wire, 1xiron_block, null, null, null, null]");
		assertRecipe(mcreator_electricIronFence.block,
				"[null, 1xredstone, null, 1xiron_ingot, 1xIronStick, 1xiron_ingot, 1xiron_ingot, 1xIronStick, 1xiron_ingot]");
		assertRecipe(mcreator_grenade.item, "[null, 1xsand, null, 1xbow, 1xgunpowder, null, null, null, null]");
		assertRecipe(mcreator_pinkIron.block, "[null, null, null, 1xdye@13, 1xiron_block, null, null, null, null]");
		assertRecipe(mcreator_purpleIron.block, "[null, null, null, 1xdye@5, 1xiron_block, null, null, null, null]");
		assertRecipe(mcreator_smokeyIron.block, "[null, null, null, 1xflint_and_steel, 1xiron_block, null, null, null, null]");
		assertRecipe(mcreator_theGodlyTool.item,
				"[null, 1xquartz, null, 1xnether_star, 1xnether_star, 1xnether_star, 1xblaze_rod, 1xblaze_rod, 1xblaze_rod]");
		assertRecipe(mcreator_yellowIronBlock.block, "[null, null, null, 1xdye@11, 1xiron_block, null, null, null, null]");
		// Nine is exactly the number of recipes asserted above, so any further recipe registered
		// during start-up, or by another test, fails this count.
		assertEquals(9, GameRegistry.recipes.size());
	}

	/**
	 * Finds the first recipe whose output stack holds exactly this object by reference, block or
	 * item, and compares the printed grid; a missing recipe fails with the object's string form.
	 */
	private static void assertRecipe(Object output, String grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output) {
				assertEquals(grid, Arrays.toString(recipe.getValue()));
				return;
			}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void amethystOreIsGeneratedInsideOverworldChunksOnly() {
		// Both worlds get the same seed and chunk (3, -2), so any difference between them comes
		// from the dimension check in generate.
		World overworld = new World(0), nether = new World(-1);
		mod.generate(new Random(5), 3, -2, overworld, null, null);
		mod.generate(new Random(5), 3, -2, nether, null, null);
		// The count of eight depends on the exact values Random(5) yields to the generation code;
		// positions are map keys, so two placements at one spot would count once.
		assertEquals(8, overworld.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(mcreator_amethystOre.block, placed.getValue());
			List<Integer> at = placed.getKey();
			// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, and the height must stay within 6
			// to 127.
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 6 && at.get(1) <= 127 && at.get(2) >= -32 && at.get(2) < -16);
		}
		// No element's generateNether may place anything.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingACubeStoresThePlacersFacing() {
		EntityPlayer placer = new EntityPlayer();
		for (Block block : CUBES) {
			World world = new World(0);
			// field_70177_z of 90 must store metadata 1 and -90 must store 3; both placements use
			// one spot, so the second overwrites the first.
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(block.name, Integer.valueOf(1), world.metadata.get(World.position(1, 2, 3)));
			placer.field_70177_z = -90;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(block.name, Integer.valueOf(3), world.metadata.get(World.position(1, 2, 3)));
			World empty = new World(0);
			// With no placer no metadata is written, yet one update is still scheduled, as the
			// counts below show.
			block.func_149689_a(empty, 1, 2, 3, null, new ItemStack(block, 1));
			assertTrue(empty.metadata.isEmpty());
			for (World placed : new World[] { world, empty })
				for (Object[] update : placed.updates)
					assertEquals(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(update));
			assertEquals(2, world.updates.size());
			assertEquals(1, empty.updates.size());
		}
	}

	@Test
	public void conductorIronExplodesWhenPoweredOrBrokenAndHurts() throws Exception {
		assertPoweredNeighbourExplodes(mcreator_conductorIron.block, 2);
		// Both handlers must also run where the client Minecraft class cannot be loaded.
		callOnServer("mcreator_conductorIron", "func_149695_a");
		callOnServer("mcreator_conductorIron", "func_149664_b");
		World world = new World(0);
		mcreator_conductorIron.block.func_149664_b(world, 4, 5, 6, 0);
		assertExplosion(world, 4, 5, 6, 2);
		// Clicking must hurt a player by 9 and touching must hurt any entity by 6.
		assertDamage(mcreator_conductorIron.block, 9, 6);
	}

	@Test
	public void electricFenceExplodesWhenPoweredHurtsAndSparks() throws Exception {
		assertPoweredNeighbourExplodes(mcreator_electricIronFence.block, 3);
		callOnServer("mcreator_electricIronFence", "func_149695_a");
		assertDamage(mcreator_electricIronFence.block, 7, 3);
		assertParticles(mcreator_electricIronFence.block, "lava", 4, 0.25);
	}

	@Test
	public void smokeyIronSmokes() {
		assertParticles(mcreator_smokeyIron.block, "cloud", 30, 0.95);
	}

	/**
	 * Three steps at 4, 5, 6: an unpowered spot with conductor iron next to it does nothing, a
	 * powered spot with an unregistered neighbour whose func_149744_f returns true does nothing,
	 * and the powered spot with conductor iron as neighbour explodes once with the given strength.
	 */
	private static void assertPoweredNeighbourExplodes(Block block, float strength) {
		Block unregistered = new Block(Material.field_151576_e) {
			public boolean func_149744_f() {
				return true;
			}
		};
		World world = new World(0);
		block.func_149695_a(world, 4, 5, 6, mcreator_conductorIron.block);
		assertTrue(world.explosions.isEmpty());
		world.powered.add(World.position(4, 5, 6));
		block.func_149695_a(world, 4, 5, 6, unregistered);
		assertTrue(world.explosions.isEmpty());
		block.func_149695_a(world, 4, 5, 6, mcreator_conductorIron.block);
		assertExplosion(world, 4, 5, 6, strength);
	}

	/** Calls a block's handler, with the block as neighbour, as a dedicated server does: the client's Minecraft class is not there. */
	private static void callOnServer(String holder, String handler) throws Exception {
		// With a null parent only JDK classes come from outside; the mod and every class it uses
		// are loaded afresh, with their own static registries, from the single location that holds
		// IronMod, so they must all live there. Only the client Minecraft class is refused.
		ClassLoader server = new URLClassLoader(new URL[] { IronMod.class.getProtectionDomain().getCodeSource().getLocation() }, null) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.equals("net.minecraft.client.Minecraft"))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		// The World and block come from the other loader, so they are reached by reflection; the
		// test's own World type would not match them.
		Object world = server.loadClass("net.minecraft.world.World").getConstructor(int.class).newInstance(0);
		Object block = server.loadClass("mod.mcreator." + holder).getField("block").get(null);
		// Invoking Block's method dispatches to the block's override. The fifth parameter decides
		// the last argument: an int meta gets 0, a Block neighbour gets the block itself. Any
		// error, such as a reference to the refused class, reaches the test wrapped in
		// InvocationTargetException and fails it.
		for (Method method : server.loadClass("net.minecraft.block.Block").getMethods())
			if (method.getName().equals(handler))
				method.invoke(block, world, 4, 5, 6, method.getParameterTypes()[4] == int.class ? (Object) 0 : block);
	}

	/**
	 * Exactly one explosion must be recorded, compared as printed doubles, so strength 2 must
	 * appear as 2.0 after x, y and z.
	 */
	private static void assertExplosion(World world, double x, double y, double z, float strength) {
		assertEquals(1, world.explosions.size());
		assertEquals(Arrays.toString(new double[] { x, y, z, strength }), Arrays.toString(world.explosions.get(0)));
	}

	/**
	 * Each action gets its own fresh World, and the damage must match exactly, with a delta of 0.
	 */
	private static void assertDamage(Block block, float click, float touch) {
		EntityPlayer player = new EntityPlayer();
		Entity entity = new Entity();
		block.func_149699_a(new World(0), 0, 0, 0, player);
		block.func_149670_a(new World(0), 0, 0, 0, entity);
		assertEquals(click, player.damageTaken, 0);
		assertEquals(touch, entity.damageTaken, 0);
	}

	/**
	 * Random(3) fixes the particle sequence. Each particle is its name, then x, y, z, then three
	 * velocities; each position must lie inside the block's cell, and because the block sits at 7,
	 * 8, 9 the lower bound 7 + axis gives 7, 8 and 9 in turn. Every velocity must lie in the
	 * half-open range from -speed to speed.
	 */
	private static void assertParticles(Block block, String name, int count, double speed) {
		World world = new World(0);
		block.func_149734_b(world, 7, 8, 9, new Random(3));
		assertEquals(count, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(name, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double at = (Double) particle[1 + axis], velocity = (Double) particle[4 + axis];
				assertTrue(at >= 7 + axis && at < 8 + axis);
				assertTrue(velocity >= -speed && velocity < speed);
			}
		}
	}

	@Test
	public void grenadeExplodesAtThePlayersEyesAndIsDesertLoot() {
		EntityPlayer player = new EntityPlayer();
		player.field_70169_q = 10;
		player.field_70165_t = 12.5;
		player.field_70167_r = 60;
		player.field_70163_u = 64;
		player.field_70129_M = 0.5F;
		player.field_70166_s = -1;
		player.field_70161_v = -3.7;
		World world = new World(0);
		ItemStack stack = new ItemStack(mcreator_grenade.item);
		// The use handler must give back the very stack it received and leave one explosion of
		// strength 4 at (12, 65, -3).
		assertSame(stack, mcreator_grenade.item.func_77659_a(stack, world, player));
		assertExplosion(world, 12, 65, -3, 4);
		// The loot table is read by name from ChestGenHooks, which keeps it statically; it must
		// hold one entry, the grenade, with min 1, max 5 and weight 10.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("pyramidDesertyChest").items;
		assertEquals(1, loot.size());
		assertSame(mcreator_grenade.item, loot.get(0).stack.item);
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
	}

	@Test
	public void godlyToolDigsEverythingAndWears() {
		mcreator_theGodlyTool.ItemTheGodlyTool tool = (mcreator_theGodlyTool.ItemTheGodlyTool) mcreator_theGodlyTool.item;
		ItemStack stack = new ItemStack(tool);
		// Dig speed must be 30 on pink iron; hitting an entity and then breaking a block each add
		// one point of damage to the stack, out of 4000.
		assertEquals(30F, tool.func_150893_a(stack, mcreator_pinkIron.block), 0);
		assertTrue(tool.canHarvestBlock(mcreator_pinkIron.block));
		assertTrue(tool.func_77644_a(stack, new EntityLivingBase(), new EntityPlayer()));
		assertEquals(1, stack.damage);
		assertTrue(tool.func_150894_a(stack, new World(0), mcreator_pinkIron.block, 0, 0, 0, new EntityPlayer()));
		assertEquals(2, stack.damage);
		assertEquals(4000, tool.maxDamage);
	}

	@Test
	public void moltenSteelIsColoured() {
		// Both liquids must give this colour for any position and a null world access; it differs
		// from Block's default 16777215, so the overrides are what is checked.
		assertEquals(13382400, mcreator_moltenSteel.flowingBlock.func_149720_d(null, 0, 0, 0));
		assertEquals(13382400, mcreator_moltenSteel.stillBlock.func_149720_d(null, 0, 0, 0));
	}

	@Test
	public void cubesShowTheirTextureOnEverySide() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		for (Block block : CUBES) {
			// One icon per texture name, shared across all cubes through the map, so cubes with
			// the same texture get the same icon.
			block.func_149651_a(name -> {
				if (!icons.containsKey(name))
					icons.put(name, new IIcon() {});
				return icons.get(name);
			});
			assertNotNull(icons.get(block.textureName));
			// Side values 0 through 6 with meta 0 must all return the icon registered under the
			// block's texture name.
			for (int side = 0; side <= 6; side++)
				assertSame(block.name, icons.get(block.textureName), block.func_149691_a(side, 0));
		}
	}
}
