/*
 * When an entity walks on the block, it first goes through func_70066_B. It then takes one point
 * of DamageSource.field_76377_j damage unless it is a player whose inventory holds one of a fixed
 * set of mod and vanilla items. Last, a fire-extinguish sound may play at the block. All inputs
 * come from the dependencies map under the keys entity, x, y, z and world, and all five must be
 * present before anything happens. The sound roll does not depend on whether damage was dealt.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockFireextractor;
import net.mcreator.alchemyfreedom.block.BlockFiresteelblock;
import net.mcreator.alchemyfreedom.block.BlockFiresteelore;
import net.mcreator.alchemyfreedom.block.BlockNetherfiresteelore;
import net.mcreator.alchemyfreedom.block.BlockSayritelamp;
import net.mcreator.alchemyfreedom.block.BlockSpeedtrap;
import net.mcreator.alchemyfreedom.item.ItemApostrife;
import net.mcreator.alchemyfreedom.item.ItemApostriferan;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelArmor;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelAxe;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelPickaxe;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelShovel;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelSword;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelingot;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.mcreator.alchemyfreedom.item.ItemFiresteel;
import net.mcreator.alchemyfreedom.item.ItemFiresteel_toolsAxe;
import net.mcreator.alchemyfreedom.item.ItemFiresteel_toolsPickaxe;
import net.mcreator.alchemyfreedom.item.ItemFiresteel_toolsShovel;
import net.mcreator.alchemyfreedom.item.ItemFiresteel_toolsSword;
import net.mcreator.alchemyfreedom.item.ItemFiresteelingot;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.item.ItemThermoshard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureColdbeamEntityWalksOnTheBlock extends ElementsAlchemyFreedom.ModElement {
	public ProcedureColdbeamEntityWalksOnTheBlock(ElementsAlchemyFreedom instance) {
		// Passes the mod instance and the number 254 to the ModElement base, while the work itself
		// happens in the static executeProcedure.
		super(instance, 254);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are checked in this order. The first missing one logs its name and
		// returns, so that call gives neither damage nor sound.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColdbeamEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColdbeamEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColdbeamEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColdbeamEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColdbeamEntityWalksOnTheBlock!");
			return;
		}
		// entity is cast without a type check, so the value stored under this key must be an
		// Entity or a ClassCastException ends the call.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a map holding another number type, such as a
		// Double, throws ClassCastException here instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is used only for the sound call, yet the null check above still requires it even
		// when no sound plays.
		World world = (World) dependencies.get("world");
		// This runs on every walking entity, players holding protective items included, before the
		// damage test.
		entity.func_70066_B();
		// Damage the entity unless it is a player carrying any of the fire items
		if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteelingot.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockFiresteelblock.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel_toolsPickaxe.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel_toolsAxe.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel_toolsSword.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel_toolsShovel.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteelnugget.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFireessensy.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelArmor.helmet, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelArmor.body, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelArmor.legs, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelArmor.boots, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemThermoshard.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSpeedtrap.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockFireextractor.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemApostriferan.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelingot.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemKif.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151129_at, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockFiresteelore.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelPickaxe.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelAxe.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelSword.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlazingsteelShovel.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockSayritelamp.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockNetherfiresteelore.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel.helmet, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel.body, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel.legs, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFiresteel.boots, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemApostriferan.block, 1))))
				&& !((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemApostrife.block, 1))))) {
			// Every non-player reaches this line, since each clause is false without an
			// EntityPlayer. A player reaches it only when every func_70431_c lookup of a one-count
			// stack in field_71071_by returns false. The first true lookup short-circuits the rest
			// and skips the damage. For example, a player whose inventory matches only
			// ItemFiresteel_toolsSword.block is spared, while any non-player entity on the same
			// block is damaged.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// Math.random returns a value in [0, 1), so about one call in ten plays the sound. A roll
		// of 0.05 plays it, while 0.1 does not.
		if (Math.random() < 0.1) {
			// The null first argument names no player as the source. The sound plays at the
			// block's integer x, y, z with volume 1 and pitch 1, and is looked up in
			// SoundEvent.field_187505_a by the block.fire.extinguish resource name.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
