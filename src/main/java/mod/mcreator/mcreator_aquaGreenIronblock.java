/*
 * Defines a decorative iron-based block that is made by a recipe. The static initializer builds it
 * with hardness 5.5 and resistance 10, gives it full-cube bounds, adds it to Block.field_149771_c
 * under ID 185 and sets pickaxe harvest level 0. preInit registers it with GameRegistry, and load
 * adds its recipe. Both world generation hooks are empty. The nested block class stores the
 * placer's facing as metadata and schedules an update 10 ticks after placement.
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

public class mcreator_aquaGreenIronblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquaGreenIronblock");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Only keys 1, 3 and 4 hold items: two stacks of the same item told apart by damage values
		// 12 and 10, plus one block. The X positions have no key and stay empty, and the result is
		// a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 12), '3', new ItemStack(Items.field_151100_aR, 1, 10), '4',
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * The setters return Block, hence the cast. The texture name contains spaces and matches the
	 * name func_149651_a registers for all six sides.
	 */
	public static BlockAquaGreenIronblock block = (BlockAquaGreenIronblock) (new BlockAquaGreenIronblock()).func_149711_c(5.5F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("AquaGreenIronblock").func_149658_d("Aqua green iron block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The static block runs once, when the class first loads, so this ID is taken before
		// preInit or load can run.
		Block.field_149771_c.func_148756_a(185, "AquaGreenIronblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Empty, so this block gets no veins from surface generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockAquaGreenIronblock extends Block {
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

		protected BlockAquaGreenIronblock() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Out-of-range sides fall back to bottomIcon. All six icons share one texture, so every side
			// looks the same.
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

			bottomIcon = par1IconRegister.func_94245_a("Aqua green iron block");
			topIcon = par1IconRegister.func_94245_a("Aqua green iron block");
			northIcon = par1IconRegister.func_94245_a("Aqua green iron block");
			southIcon = par1IconRegister.func_94245_a("Aqua green iron block");
			eastIcon = par1IconRegister.func_94245_a("Aqua green iron block");
			westIcon = par1IconRegister.func_94245_a("Aqua green iron block");
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// A yaw of 45 gives 0.5 + 0.5 = 1.0 and metadata 1, so each of the four values covers
			// a quarter turn centred on 0, 90, 180 or 270 degrees.
			if ((entity != null) && (world != null)) {
				// store the player's facing direction (0-3) as metadata
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			// This sits outside the null check, so the update is scheduled on every placement,
			// including one with no entity.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set to true in this class, so the block gives 0.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			// Render type 0 draws the block as a plain cube.
			return 0;
		}

	}
}
