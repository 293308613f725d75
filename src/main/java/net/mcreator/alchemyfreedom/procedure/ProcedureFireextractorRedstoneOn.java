/*
 * Runs one item conversion, chosen by what the entity holds, at a block position in a world. The
 * dependency map supplies the entity, the x, y and z coordinates and the world. One else-if chain
 * compares the held items against a fixed list, so at most one conversion happens per call. A
 * matching branch takes the input from a player's inventory, shows SPIT particles and hands out
 * results, either by giving stacks to the player or by spawning item entities one block above the
 * position. Two branches combine ItemFleig with an essence held in the other hand into
 * ItemFleigFire or ItemFleigMagicessense, and two others split those back into ItemFleig plus the
 * matching essence.
 */
package net.mcreator.alchemyfreedom.procedure;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockFiresteelore;
import net.mcreator.alchemyfreedom.block.BlockMagicgrass;
import net.mcreator.alchemyfreedom.block.BlockMagicore;
import net.mcreator.alchemyfreedom.block.BlockMagicstone;
import net.mcreator.alchemyfreedom.block.BlockMagictallgrass;
import net.mcreator.alchemyfreedom.block.BlockStone_sayrite;
import net.mcreator.alchemyfreedom.block.BlockStonesayrite_magic;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.mcreator.alchemyfreedom.item.ItemFleig;
import net.mcreator.alchemyfreedom.item.ItemFleigFire;
import net.mcreator.alchemyfreedom.item.ItemFleigMagicessense;
import net.mcreator.alchemyfreedom.item.ItemMagicessensy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the ModElement.Tag annotation but has no fields, so executeProcedure depends only on the
 * map passed to it and keeps nothing between calls.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFireextractorRedstoneOn extends ElementsAlchemyFreedom.ModElement {
   public ProcedureFireextractorRedstoneOn(ElementsAlchemyFreedom instance) {
      super(instance, 169);
   }

   /**
    * Reads exactly five keys: entity, x, y, z and world. Extra keys in the map are ignored. The
    * coordinates are unboxed by cast, so they must be Integer values.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Checks run in the fixed order entity, x, y, z, world and stop at the first null. One call
      // therefore logs at most one message and then changes nothing. A key that is present but
      // mapped to null counts as missing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure FireextractorRedstoneOn!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure FireextractorRedstoneOn!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure FireextractorRedstoneOn!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure FireextractorRedstoneOn!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure FireextractorRedstoneOn!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Cast then unbox: a Double 3.0 stored under x throws ClassCastException here instead of
         // being truncated to 3.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Each condition rebuilds the held stack. A living entity supplies func_184614_ca; any
         // other entity falls back to ItemStack.field_190927_a. Only the item is compared, by
         // reference, against the item of a fresh one-count stack, so the held count, damage and
         // NBT do not matter. The first matching branch wins and later ones are not tested. If
         // none matches, nothing happens and nothing is logged.
         if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b()) {
            // Only players lose the input. A living non-player entity can pass the test above, yet
            // it still gets the particles and drops below without giving anything up.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_189877_df, 1).func_77973_b(), -1, 1, null);
            }

            // Particles are sent only through a WorldServer. With any other World object this step
            // is skipped while the rest of the branch still runs.
            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            // Drops happen only while world.field_72995_K is false. Each drop is a separate
            // EntityItem at x, y + 1, z, the block above the position, and func_174867_a(10) is
            // applied to it before it joins the world.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151064_bs, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            // This block and the next two repeat the drop. The branch therefore yields four
            // separate one-count stacks of Items.field_151064_bs: four item entities, not one
            // stack of four.
            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151064_bs, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151064_bs, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(Items.field_151064_bs, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151065_br, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151065_br, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemFiresteelnugget.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleigFire.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemFleigFire.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemFleig.block, 1);
               _setstack.func_190920_e(1);
               // giveItemToPlayer adds the stack to the player's inventory and drops near the
               // player whatever does not fit, so a full inventory does not lose the returned
               // ItemFleig.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemFireessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleigMagicessense.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemFleigMagicessense.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemFleig.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockFiresteelore.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockFiresteelore.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               // The third constructor argument sets the stack's damage value to 0; the same stack
               // is built again in the BlockMagicore branch.
               ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 0);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemFireessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockStonesayrite_magic.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockStonesayrite_magic.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(BlockStone_sayrite.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockMagicore.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockMagicore.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 0);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireessensy.block, 1).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleig.block, 1).func_77973_b() || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFireessensy.block, 1).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleig.block, 1).func_77973_b()) {
            // Both inputs are taken in separate calls, ItemFleig first, then ItemFireessensy. The
            // ItemFleigFire result goes straight to the player and nothing is dropped, so a
            // non-player holder only sees the particles.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemFleig.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemFireessensy.block, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemFleigFire.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleig.block, 1).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMagicessensy.block, 1).func_77973_b() || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFleig.block, 1).func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemMagicessensy.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemFleig.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemMagicessensy.block, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemFleigMagicessense.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockMagicgrass.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockMagicgrass.block, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockMagicstone.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockMagicstone.block, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockMagictallgrass.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockMagictallgrass.block, 1).func_77973_b(), -1, 1, null);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         } else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlockMagicore.block, 1).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(BlockMagicore.block, 1).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(BlockMagicstone.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (world instanceof WorldServer) {
               ((WorldServer)world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.1D);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(ItemMagicessensy.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

      }
   }
}
