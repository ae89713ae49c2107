/*
 * Defines a block that hurts players who click it and entities that touch it, and explodes when
 * powered or broken by a player. The static initializer builds it with hardness 6 and resistance
 * 10, adds it to Block.field_149771_c under ID 191 and sets pickaxe harvest level 1. preInit
 * registers it, and load adds its recipe. func_149695_a and func_149664_b both create a strength-2
 * explosion at the block with no source entity.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_conductorIron {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ConductorIron");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Key 3 and key 4 each fill one slot of the middle row. Every other slot is an X with no
		// key, so it stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Blocks.field_150488_af, 1),
				'4', new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Texture name IronBlock matches the name func_149651_a registers for all six sides.
	 */
	public static BlockConductorIron block = (BlockConductorIron) (new BlockConductorIron()).func_149711_c(6F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("ConductorIron").func_149658_d("IronBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "ConductorIron", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockConductorIron extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		IIcon topIcon = null;
		boolean red = false;

		protected BlockConductorIron() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Three checks run in order. The neighbour's ID must be above 0, which rules out air (ID
		 * 0) before the block is asked anything. The neighbour must report that it can give power.
		 * This position must be receiving power.
		 */
		public void func_149695_a(World world, int i, int j, int k, Block neighbour) {
			// explode when a neighbouring power source powers this block
			if (Block.func_149682_b(neighbour) > 0 && neighbour.func_149744_f() && world.func_72864_z(i, j, k)) {
				world.func_72876_a(null, i, j, k, 2.0F, true);
			}
		}

		/**
		 * Runs after a player breaks the block, with l as its metadata, so breaking it by hand
		 * always ends in the same strength-2 blast.
		 */
		public void func_149664_b(World world, int i, int j, int k, int l) {
			world.func_72876_a(null, i, j, k, 2F, true);
		}

		@Override
		public boolean func_149744_f() {
			// Returning true also lets an adjacent ConductorIron pass the second check in
			// func_149695_a. func_149748_c still gives 0, because red stays false.
			return true;
		}

		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entity) {
			// Each player click deals 9 damage, more than the 6 that contact deals in
			// func_149670_a.
			entity.func_70097_a(DamageSource.field_76377_j, 9.0F);
		}

		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Every call for a touching entity deals 6 damage.
			entity.func_70097_a(DamageSource.field_76377_j, 6.0F);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return northIcon;
			else if (side == 3)
				return southIcon;
			else if (side == 4)
				return westIcon;
			else if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {

			bottomIcon = par1IconRegister.func_94245_a("IronBlock");
			topIcon = par1IconRegister.func_94245_a("IronBlock");
			northIcon = par1IconRegister.func_94245_a("IronBlock");
			southIcon = par1IconRegister.func_94245_a("IronBlock");
			eastIcon = par1IconRegister.func_94245_a("IronBlock");
			westIcon = par1IconRegister.func_94245_a("IronBlock");
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Worked example: yaw 270 gives 3 + 0.5 = 3.5, which floors to metadata 3.
			if ((entity != null) && (world != null)) {
				// store the player's facing direction (0-3) as metadata
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			// This uses the 10-tick delay from func_149738_a and runs even when entity is null.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false and unchanged here, so no strong power is given.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			// Render type 0 draws a plain cube.
			return 0;
		}

	}
}
