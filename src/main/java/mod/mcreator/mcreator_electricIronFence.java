/*
 * Defines a fence-derived block that hurts players who click it and entities that touch it,
 * explodes when powered and spawns lava particles. The static initializer builds it with hardness
 * 6 and resistance 10, gives it full-cube bounds, adds it to Block.field_149771_c under ID 198 and
 * sets pickaxe harvest level 1. preInit registers it, and load adds a recipe that reads
 * mcreator_ironStick.item. Unlike ConductorIron, it has no player-destruction hook and does not
 * override func_149744_f, so within this class only the powered-neighbour path in func_149695_a
 * explodes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_electricIronFence {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block must already exist when this runs, and it does, because the static field is
		// built when the class loads.
		GameRegistry.registerBlock(block, "ElectricIronFence");

	}

	public void registerRenderers() {

	}

	public void load() {
		// X has no key entry, so the two top corners stay empty. Slots 3, 5, 6 and 8 take the same
		// item, and 4 and 7 take the iron stick. Reading mcreator_ironStick.item loads that class
		// first if it has not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1',
				new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_ironStick.item, 1), '5', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_ironStick.item, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * Each setter returns Block, so the result is cast back to BlockElectricIronFence.
	 */
	public static BlockElectricIronFence block = (BlockElectricIronFence) (new BlockElectricIronFence()).func_149711_c(6F).func_149752_b(10.0F).func_149715_a(0F)
			.func_149663_c("ElectricIronFence").func_149658_d("IronBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// ID 198 is distinct from the 184, 185 and 191 used by the other blocks here.
		Block.field_149771_c.func_148756_a(198, "ElectricIronFence", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockElectricIronFence extends BlockFence {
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

		public BlockElectricIronFence() {
			// The empty string fills the BlockFence constructor's first argument. The icons
			// actually drawn come from func_149651_a.
			super("", Material.field_151576_e);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A neighbour with ID 0 is rejected before it is asked whether it gives power. When all
		 * three checks pass, the blast here has strength 3, one more than ConductorIron's.
		 */
		public void func_149695_a(World world, int i, int j, int k, Block neighbour) {
			// explode when a neighbouring power source powers this block
			if (Block.func_149682_b(neighbour) > 0 && neighbour.func_149744_f() && world.func_72864_z(i, j, k)) {
				world.func_72876_a(null, i, j, k, 3.0F, true);
			}
		}

		public void func_149699_a(World world, int i, int j, int k, EntityPlayer entity) {
			// Each click by a player deals 7 damage.
			entity.func_70097_a(DamageSource.field_76377_j, 7.0F);
		}

		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// Contact deals 3 damage per call, less than a click.
			entity.func_70097_a(DamageSource.field_76377_j, 3.0F);
		}

		/**
		 * Each call spawns four lava particles. Every axis of each particle is offset by a
		 * nextFloat value in [0, 1) from the block corner, so all four start inside the block's
		 * cube.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 4; l++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so subtracting 0.5 and halving gives motion in [-0.25,
				// 0.25). For example, 0.9 becomes 0.2.
				double motX = (random.nextFloat() - 0.5D) * 0.5D;
				double motY = (random.nextFloat() - 0.5D) * 0.5D;
				double motZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("lava", posX, posY, posZ, motX, motY, motZ);
			}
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

			// Every icon field stays null until this runs on the client, and func_149691_a returns
			// those fields.
			bottomIcon = par1IconRegister.func_94245_a("IronBlock");
			topIcon = par1IconRegister.func_94245_a("IronBlock");
			northIcon = par1IconRegister.func_94245_a("IronBlock");
			southIcon = par1IconRegister.func_94245_a("IronBlock");
			eastIcon = par1IconRegister.func_94245_a("IronBlock");
			westIcon = par1IconRegister.func_94245_a("IronBlock");
		}

		/**
		 * Worked example: yaw 180 gives 2 + 0.5 = 2.5, which floors to metadata 2.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// store the player's facing direction (0-3) as metadata
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			// The 10-tick delay comes from func_149738_a, and this call is made whether or not
			// entity is null.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set in this class, so this returns 0.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			// Overrides the render type inherited from BlockFence with 0, the plain cube.
			return 0;
		}

	}
}
