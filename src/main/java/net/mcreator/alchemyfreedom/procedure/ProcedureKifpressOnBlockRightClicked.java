/*
 * Runs the press on a right-click. It reads the clicking entity, the block position and the world
 * from the dependency map, then compares the items in the entity's main and off hand against a
 * fixed list of input pairs. For each pair that matches, a player loses the inputs and receives
 * one output item, two sounds play at the block, and spit particles appear when the world is a
 * server world. A non-player living entity can trigger the sounds and particles, but only players
 * lose or gain items.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockTragic_sand;
import net.mcreator.alchemyfreedom.item.ItemApost_metall;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.mcreator.alchemyfreedom.item.ItemInfnugget;
import net.mcreator.alchemyfreedom.item.ItemInfreinum;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.item.ItemSaymetplate;
import net.mcreator.alchemyfreedom.item.ItemStonecut;
import net.mcreator.alchemyfreedom.item.ItemStonecut_tragic;
import net.mcreator.alchemyfreedom.item.ItemStonecutacid;
import net.mcreator.alchemyfreedom.item.ItemStonecutsharged;
import net.mcreator.alchemyfreedom.item.ItemTragmetplate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureKifpressOnBlockRightClicked extends ElementsAlchemyFreedom.ModElement {
	public ProcedureKifpressOnBlockRightClicked(ElementsAlchemyFreedom instance) {
		super(instance, 246);
	}

	/**
	 * Branches are separate ifs, so each one sees the inventory as the branches above left it.
	 * Their order decides which outputs can be pressed again in the same call. Only the last is an
	 * else-if of the one before it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing one only logs to stderr and returns,
		// with no sound and no inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KifpressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KifpressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KifpressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KifpressOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KifpressOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; any other boxed number type makes the (int) cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe 1 needs the mod nugget in the main hand and the vanilla Items.field_151074_bl in
		// the off hand. Items are compared by identity only, so count, damage and NBT are ignored.
		// An entity that is not living compares ItemStack.EMPTY, whose item is air and never
		// equals these items.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFiresteelnugget.block, 1).func_77973_b()) && ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b())) {
			// clearMatchingItems with meta -1 matches any damage value, and max count 1 removes at
			// most one item. It takes the item from wherever it finds one in the player's
			// inventory, not necessarily from the hand that matched, and its returned count is
			// ignored.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFiresteelnugget.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
			// Both sounds play at the block's integer corner coordinates with volume 1 and pitch
			// 1. The null player argument excludes no one from hearing them.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			// Particles are only spawned through WorldServer, so this step is skipped on a client
			// world. It spawns 5 particles, spread up to 1 block on each axis, at speed 0.01.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			// giveItemToPlayer puts the stack into the inventory and drops what does not fit at
			// the player, so a full inventory still yields the output.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemKif.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 2 needs ItemStonecut_tragic in both hands. It sits before recipe 3, so the
		// ItemStonecut_tragic that recipe 3 hands out cannot be pressed again in the same call.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStonecut_tragic.block, 1).func_77973_b()) && ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemStonecut_tragic.block, 1).func_77973_b())) {
			// There are two separate one-item removals. Holding the same item in both hands
			// therefore costs two of it for one output.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonecut_tragic.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonecut_tragic.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTragmetplate.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 3 needs BlockTragic_sand in both hands, compared through its item form. Its
		// output is the input of recipe 2, which has already run.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlockTragic_sand.block, 1).func_77973_b()) && ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BlockTragic_sand.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockTragic_sand.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockTragic_sand.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStonecut_tragic.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 4 is recipe 1 with the hands swapped and the same output. Recipe 1's removals
		// leave the main hand holding the nugget or nothing, never the vanilla item, so both
		// recipes cannot fire on one call.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b()) && ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemFiresteelnugget.block, 1).func_77973_b())) {
			// Each removal looks for its own item anywhere in the inventory, so which hand held it
			// makes no difference here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFiresteelnugget.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemKif.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 5 needs ItemStonecutsharged in both hands. Its output, ItemStonecutacid, is not
		// tested by any later branch.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemStonecutsharged.block, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemStonecutsharged.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonecutsharged.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonecutsharged.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemStonecutacid.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 6 needs ItemInfnugget in both hands and yields ItemInfreinum, which no later
		// branch tests.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemInfnugget.block, 1).func_77973_b()) && ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemInfnugget.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInfnugget.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemInfnugget.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemInfreinum.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
		// Recipe 7 tests only the main hand, so the off hand may hold anything. It costs one
		// ItemStonecut instead of two items.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemStonecut.block, 1).func_77973_b()) {
			// Only one item is removed here, unlike the two-hand recipes above.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStonecut.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemApost_metall.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// ItemApost_metall is also what the branch above gives, so this check runs only when
			// that branch did not, and a click presses once.
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemApost_metall.block, 1).func_77973_b()) {
			// Main-hand ItemApost_metall alone becomes ItemSaymetplate, again at a cost of one
			// item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemApost_metall.block, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPIT, x, y, z, 5, 1, 1, 1, 0.01);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSaymetplate.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
		}
	}
}
