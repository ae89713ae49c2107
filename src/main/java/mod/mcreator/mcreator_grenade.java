/*
 * Defines one item and its holder. Class loading builds a single Itemgrenade into the static item
 * field, and the static block then registers it under id 439 with the name Grenade. load, called
 * on an instance, adds a shaped crafting recipe for one item and puts the item into the
 * pyramidDesertyChest loot table. When the item's func_77659_a hook runs, it turns the user's
 * position into whole block coordinates near eye height and passes them, with 4F and true, to the
 * world's func_72876_a. The other lifecycle methods do nothing, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_grenade {
	
	public static Item item = (new Itemgrenade(439));
	public static Object instance;
	
	static {
		// This block runs after the field initializer above, so item is already set here. Id 439
		// must not clash with 441, which TheGodlyTool uses.
		Item.field_150901_e.func_148756_a(439, "Grenade", item);
	}
	
	public mcreator_grenade() {
	}
	
	public void registerRenderers() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// In the shaped pattern only 1, 3 and 4 have key entries, so 1 sits in the middle of the
		// top row and 3 and 4 fill the first two slots of the middle row; X has no entry.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "34X", "XXX", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(Items.field_151016_H, 1)});
		// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
		// weight, so a chest pick gives 1 to 5 of this item at weight 10.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 10));
	}
	
	static class Itemgrenade
			extends Item {
		
		public Itemgrenade(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Grenade");
			this.func_111206_d("GrenadeBit");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		/**
		 * Every block gets the same 1.0F, whatever the stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks at 1 this gives the current value: previous 10.0 and current 12.0 give 12.
			// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset raises the point above the stored y before the cast: a y of 64.0
			// with field_70129_M at 0 gives 65.62, which becomes 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			// Same interpolation as i, on the third coordinate pair.
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, i, j, k, 4F, true);
			// The stack is returned as it came in, so this method does not change its size.
			return itemstack;
		}
		
	}

}
