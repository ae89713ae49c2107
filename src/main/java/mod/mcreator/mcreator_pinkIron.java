/*
 * Defines one solid block and its holder. Class loading builds a single BlockPinkIron through a
 * chain of setters; the static block at the end then passes 0F three times and 1F three times to
 * func_149676_a, registers the block as id 197 under PinkIron and sets pickaxe harvest level 1.
 * preInit adds the block to GameRegistry, and load adds a shaped recipe for one block. On the
 * block itself, func_149651_a loads one texture into all six side fields, func_149691_a returns
 * them by side, and func_149689_a writes a value from 0 to 3 taken from the placer's
 * field_70177_z.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkIron {
	
	/**
	 * The cast restores the subclass type for the field after the chained setter calls, which
	 * happen once per class load.
	 */
	public static BlockPinkIron block = (BlockPinkIron) (new BlockPinkIron()).func_149711_c(6F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("PinkIron").func_149658_d("IronBlockpink").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	public mcreator_pinkIron() {
	}
	
	public void load() {
		// Only 3 and 4 have key entries, so they fill the first two slots of the middle row; 3 is
		// Items.field_151100_aR with metadata 13, where the purple recipe uses 5.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 13), '4',
						new ItemStack(Blocks.field_150339_S, 1) });
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same name, PinkIron, as the id registration in the static block.
		GameRegistry.registerBlock(block, "PinkIron");
	}
	
	public void registerRenderers() {
	}
	
	static class BlockPinkIron
			extends Block {
		
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		protected BlockPinkIron() {
			super(Material.field_151573_f);
		}
		
		/**
		 * Writes 0-3 at x, y, z from the placer's field_70177_z, then passes the delay from
		 * func_149738_a (10) to func_147464_a. With no placer the write is skipped, but
		 * func_147464_a still runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The & 3 keeps the low two bits, so any int lands in 0-3: a field_70177_z of 90
				// gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c, and results of -1 or 4
				// become 3 and 0.
				int angle = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360 + 0.5D) & 3;
				// Each branch writes the same number it tests, so together the four lines write
				// angle itself with flag 2.
				if (angle == 0) world.func_72921_c(x, y, z, 0, 2);
				if (angle == 1) world.func_72921_c(x, y, z, 1, 2);
				if (angle == 2) world.func_72921_c(x, y, z, 2, 2);
				if (angle == 3) world.func_72921_c(x, y, z, 3, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red ? 1 : 0);
		}
		
		public int func_149738_a(World par1World) {
			return 10;
		}
		
		/**
		 * Returns 1 for any Random, so the result never varies.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not read, so the value written in func_149689_a does not pick an icon.
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.northIcon;
			if (side == 3) return this.southIcon;
			// Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0-5 falls back to bottomIcon.
			if (side == 4) return this.westIcon;
			if (side == 5) return this.eastIcon;
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Every side uses the name also given to func_149658_d, so all six faces match; until
			// this runs, every field is null and func_149691_a returns null.
			this.bottomIcon = icon.func_94245_a("IronBlockpink");
			this.topIcon = icon.func_94245_a("IronBlockpink");
			this.northIcon = icon.func_94245_a("IronBlockpink");
			this.southIcon = icon.func_94245_a("IronBlockpink");
			this.eastIcon = icon.func_94245_a("IronBlockpink");
			this.westIcon = icon.func_94245_a("IronBlockpink");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
	}

	static {
		// Static blocks run after the field initializers above, so block is already built when
		// these three calls reach it.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(197, "PinkIron", block);
		block.setHarvestLevel("pickaxe", 1);
	}

}
