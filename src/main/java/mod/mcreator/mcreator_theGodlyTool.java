/*
 * Holds a tool item that exists only once the class has loaded. The static block adds a tool
 * material through Forge's EnumHelper, builds the item from an anonymous subclass of
 * ItemTheGodlyTool, sets two names on it and registers it as id 441 in Item.field_150901_e. load
 * then adds a shaped recipe that uses three kinds of item. The nested class keeps its own numbers:
 * a harvest field of 5, 4000 passed to func_77656_e, 30F for every block, 100 from
 * getDamageVsEntity and 64 from func_77619_b. On each hit and each block hook it passes 1 to
 * func_77972_a on the stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holder for the tool item. item stays null until the static block below assigns it and registers
 * it as id 441.
 */
public class mcreator_theGodlyTool {
	
	public static Item item;
	public static Object instance;
	
	public mcreator_theGodlyTool() {
	}
	
	public void load() {
		// load runs on an instance, so the static block has already run and item is set.
		// Slots 3 to 5 take the same item, and slots 6 to 8 take another shared item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "678", '1', new ItemStack(Items.field_151128_bU, 1), '3',
						new ItemStack(Items.field_151156_bN, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5',
						new ItemStack(Items.field_151156_bN, 1), '6', new ItemStack(Items.field_151072_bj, 1), '7',
						new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(Items.field_151072_bj, 1) });
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	static class ItemTheGodlyTool
			extends Item {
		
		int harvest = 5;
		/**
		 * Read by func_150893_a, so every block gets 30F.
		 */
		protected float efficiencyOnProperMaterial = 30F;
		
		protected ItemTheGodlyTool() {
			super();
			this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		/**
		 * Returns true for any block, so this check never turns a block down.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
		
		/**
		 * Both arguments are ignored; the result is always efficiencyOnProperMaterial.
		 */
		public float func_150893_a(ItemStack itemstack, Block block) {
			return this.efficiencyOnProperMaterial;
		}
		
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Same step as func_150894_a below: 1 is passed to func_77972_a with the acting
			// entity, then true is returned.
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}
		
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z,
				EntityLivingBase sourceentity) {
			itemstack.func_77972_a(1, sourceentity);
			return true;
		}
		
		public int getDamageVsEntity(Entity par1Entity) {
			return 100;
		}
		
		public int func_77619_b() {
			return 64;
		}
		
		public boolean func_77662_d() {
			return true;
		}
		
	}

	static {
		// The arguments follow EnumHelper's order of name, harvest level, uses, efficiency, damage
		// and enchantability, and they match the numbers ItemTheGodlyTool sets for itself.
		EnumHelper.addToolMaterial("THEGODLYTOOL", 5, 4000, 30F, 100F, 64);
		// The chained calls return Item, which is why the field is typed Item and not the
		// subclass.
		item = (new ItemTheGodlyTool() {})
				.func_77655_b("TheGodlyTool").func_111206_d("Godly Tool");
		Item.field_150901_e.func_148756_a(441, "TheGodlyTool", item);
	}

}
