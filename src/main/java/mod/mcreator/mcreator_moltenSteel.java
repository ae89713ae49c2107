/*
 * Builds two liquid blocks as static fields when the class loads: stillBlock from the
 * static-liquid subclass and flowingBlock from the dynamic-liquid subclass, each under its own
 * name. The static block near the end then registers flowing as id 201 and still as id 202 in
 * Block.field_149771_c, and load adds both to GameRegistry under the same names. Both nested
 * classes return one fixed constant from their client-only func_149720_d. Every other lifecycle
 * method is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Two liquid blocks with one material and the same settings. stillBlock is built from moltenSteelStill
 * and flowingBlock from moltenSteelFlowing.
 */
public class mcreator_moltenSteel {
	
	/**
	 * Static field initializers run in text order before the static block further down, so both
	 * fields are already set when it registers them.
	 */
	public static Block stillBlock = (new moltenSteelStill()).func_149663_c("Molten Steel2");
	public static Block flowingBlock = (new moltenSteelFlowing()).func_149663_c("Molten Steel");
	public static Object instance;
	
	public mcreator_moltenSteel() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	static class moltenSteelFlowing
			extends BlockDynamicLiquid {
		
		public moltenSteelFlowing()  {
			super(Material.field_151587_i);
			// field_149782_v and func_149713_g get the same values in both subclasses, so the
			// still and flowing forms match here.
			this.field_149782_v = 100;
			this.func_149713_g(3);
		}
		
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess access, int x, int y, int z) {
			// The same constant comes back for every x, y and z; @SideOnly(Side.CLIENT) keeps the
			// method to the client side.
			return 13382400;
		}
		
	}

	public void load() {
		// The names passed here are the same ones the static block used for ids 202 and 201.
		GameRegistry.registerBlock(stillBlock, "Molten Steel2");
		GameRegistry.registerBlock(flowingBlock, "Molten Steel");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static {
		Block.field_149771_c.func_148756_a(201, "Molten Steel", flowingBlock);
		Block.field_149771_c.func_148756_a(202, "Molten Steel2", stillBlock);
	}
	
	static class moltenSteelStill
			extends BlockStaticLiquid {
		
		public moltenSteelStill()  {
			super(Material.field_151587_i);
			this.field_149782_v = 100;
			this.func_149713_g(3);
			// Only the still variant calls func_149649_H; the flowing variant leaves it out.
			this.func_149649_H();
		}
		
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess access, int x, int y, int z) {
			return 13382400;
		}
		
	}

}
