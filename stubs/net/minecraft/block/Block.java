// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what its setters are given; its hooks have plain defaults for the mod to override. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	protected float field_149782_v;
	public float resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public SoundType sound;
	public CreativeTabs tab;
	public boolean statsDisabled;
	public float[] bounds;

	protected Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getId(block);
	}

	/**
	 * Stores hardness only; Minecraft also raises resistance to five times the hardness when
	 * lower.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores the whole light level 15 times the value.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149649_H() {
		statsDisabled = true;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Always null; Minecraft's default returns the icon func_149651_a registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing; Minecraft's default registers the block's texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149645_b() {
		return 0;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149720_d(IBlockAccess access, int x, int y, int z) {
		return 16777215;
	}

	public String toString() {
		return name;
	}

	public static class SoundType {
	}
}
