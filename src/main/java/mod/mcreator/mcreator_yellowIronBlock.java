/*
 * Defines a block and a holder class whose hooks a loader calls. Class initialization builds the
 * single static block through a chain of setter calls. A static initializer then sets its bounds,
 * registers it under id 187 and sets a pickaxe harvest level. preInit registers the same block by
 * name and load adds its crafting recipe, while the other hooks do nothing. When the block is
 * placed it stores the placer's facing as metadata and schedules an update after its 10-tick rate,
 * and every one of its six faces loads the same texture.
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

public class mcreator_yellowIronBlock {
   /**
    * Returns 0 for every stack, including null, since the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the block object that class initialization has already built and set up, so the
      // static initializer below has finished before this runs.
      GameRegistry.registerBlock(block, "YellowIronBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Crafts one block. The key maps '3' to a one-item stack with damage value 11 and '4' to a
      // single block stack, which sit at the left and centre of the middle row.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(Blocks.field_150339_S, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Each chained call returns the block typed as Block, so the result is cast back to
    * BlockYellowIronBlock.
    */
   public static BlockYellowIronBlock block = (BlockYellowIronBlock) (new BlockYellowIronBlock()).func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("YellowIronBlock").func_149658_d("IRonblockY").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   /**
    * Runs after the field above is initialized because static initializers run in source order; if
    * this were moved above it, block would still be null here.
    */
   static
   {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the same name as the preInit registration.
      Block.field_149771_c.func_148756_a(187, "YellowIronBlock", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   static class BlockYellowIronBlock extends Block {
      int value1;
      int value2;
      int value3;
      int value4;
      int value5;
      int value6;
      Random field_149942_b;
      IIcon bottomIcon;
      IIcon topIcon;
      IIcon northIcon;
      IIcon southIcon;
      IIcon eastIcon;
      IIcon westIcon;
      boolean red;

      /**
       * Every icon starts null and is filled only when func_149651_a runs on the client.
       */
      protected BlockYellowIronBlock() {
         super(Material.field_151573_f);
         this.value1 = 0;
         this.value2 = 0;
         this.value3 = 0;
         this.value4 = 0;
         this.value5 = 0;
         this.value6 = 0;
         this.field_149942_b = new Random();
         this.bottomIcon = null;
         this.topIcon = null;
         this.northIcon = null;
         this.southIcon = null;
         this.eastIcon = null;
         this.westIcon = null;
         this.red = false;
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
         if(entity != null && world != null) {
            // store the player's facing direction (0-3) as block metadata
            // Flag 2 sends the metadata change to clients without notifying neighbouring blocks.
            // Example: yaw -90 gives -1 + 0.5, floored to -1, and & 3 turns it into 3.
            world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
         }

         // Runs whenever the block is placed, even when the facing was not stored; the delay is the
         // 10-tick rate from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while red is true and 0 otherwise, for any side; the constructor sets red to
       * false.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 map to westIcon and eastIcon. Values outside 0-5 fall back to bottomIcon.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      /**
       * All six faces get the same texture, so every side index yields the same icon.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottomIcon = reg.func_94245_a("IRonblockY");
         this.topIcon = reg.func_94245_a("IRonblockY");
         this.northIcon = reg.func_94245_a("IRonblockY");
         this.southIcon = reg.func_94245_a("IRonblockY");
         this.eastIcon = reg.func_94245_a("IRonblockY");
         this.westIcon = reg.func_94245_a("IRonblockY");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * This rate is the delay func_149689_a passes when scheduling its update.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Always 1, whatever the random source.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
