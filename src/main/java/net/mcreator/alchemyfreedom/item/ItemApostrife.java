/*
 * A single-stack tool with 64 durability that, when used on a block, opens the WorldApostrife
 * portal in the space beside the clicked face.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.world.WorldApostrife;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemApostrife extends Item {
	@GameRegistry.ObjectHolder("alchemyfreedom:apostrife")
	public static final Item block = null;

	public ItemApostrife() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAlchemyFreedom.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Try to open the portal in the block next to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL without wearing the item when the player may not edit the target position
		// with this stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal spawns only into air, but when the space is occupied the item still loses one
		// durability point and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			WorldApostrife.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
