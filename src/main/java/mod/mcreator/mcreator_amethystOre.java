/*
 * Builds an ore block, registers it and scatters it in veins when generateSurface is called for a
 * chunk. The static initializer creates the block through chained setters, gives it full-cube
 * bounds, adds it to Block.field_149771_c under ID 184 and sets a pickaxe harvest level of 0.
 * preInit then registers the same object with GameRegistry. The nested block class drops a
 * quantity of 1, stores the placer's facing as metadata and schedules an update 10 ticks after
 * placement.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {

	/**
	 * Returning 0 gives this block no burn time as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AmethystOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * Each setter returns a plain Block, so the chain is cast back to BlockAmethystOre. Hardness
	 * is 5.5 and resistance 10, and the object exists as soon as the class loads, before preInit
	 * reads it.
	 */
	public static BlockAmethystOre block = (BlockAmethystOre) (new BlockAmethystOre()).func_149711_c(5.5F)
			.func_149752_b(10.0F).func_149715_a(0F).func_149663_c("AmethystOre").func_149658_d("AmethystOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block in these files takes its own ID here: 184, 185, 191 and 198.
		Block.field_149771_c.func_148756_a(184, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(122) yields 0 to 121, so veins start at heights 6 through 127. X and Z land
			// 0 to 15 blocks past chunkX and chunkZ, which are added directly as block
			// coordinates.
			int randPosY = rand.nextInt(122) + 6;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockAmethystOre extends Block {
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

		protected BlockAmethystOre() {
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
			// Sides 4 and 5 map to westIcon and eastIcon, and any other value falls back to bottomIcon. All six
			// icons load the same texture, so the mapping has no visible effect.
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

			// Until this runs on the client, every icon field is null and func_149691_a returns
			// null.
			bottomIcon = par1IconRegister.func_94245_a("AmethystOre");
			topIcon = par1IconRegister.func_94245_a("AmethystOre");
			northIcon = par1IconRegister.func_94245_a("AmethystOre");
			southIcon = par1IconRegister.func_94245_a("AmethystOre");
			eastIcon = par1IconRegister.func_94245_a("AmethystOre");
			westIcon = par1IconRegister.func_94245_a("AmethystOre");
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// Worked example: yaw -90 gives -90*4/360 + 0.5 = -0.5, which floors to -1, and -1 & 3
			// = 3. Yaw 90 gives 1.5, which floors to 1. The mask keeps negative yaw inside 0-3.
			if ((entity != null) && (world != null)) {
				// store the player's facing direction (0-3) as metadata
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
			// The delay comes from func_149738_a, so changing its 10 changes when this update
			// fires.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

	}
}
