/*
 * Places a BlockKayniteladderblock beside the clicked position when that neighbour has one of two
 * accepted materials and the acting entity faces the matching direction. It then sets the new
 * block's "facing" property, plays the wood placement sound and calls func_174925_a on a player's
 * field_71071_by unless the player's field_75098_d flag is set. The caller supplies everything
 * through the dependencies map, from which executeProcedure reads entity, x, y, z and world. Each
 * of the four direction branches repeats the same place, orient, sound and item steps for its own
 * offset.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockKayniteladderblock;
import net.mcreator.alchemyfreedom.item.ItemKayladdeItem;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureKayladdeItemRightClickedOnBlock extends ElementsAlchemyFreedom.ModElement {
	public ProcedureKayladdeItemRightClickedOnBlock(ElementsAlchemyFreedom instance) {
		super(instance, 475);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is reported on standard
	 * error before returning with no world change. The x, y and z values are unboxed with an int
	 * cast, so they must be Integer objects or the cast throws.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KayladdeItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KayladdeItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KayladdeItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KayladdeItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KayladdeItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branches are tried in the order NORTH, SOUTH, WEST, EAST, and each needs one specific
		// facing, so at most one runs per call. Example: clicking at (10, 64, 5) while facing
		// NORTH targets (10, 64, 6), and only if that block's material is Material.field_151579_a
		// or Material.field_151586_h. If no branch matches, nothing happens.
		if (((world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151579_a)
				|| (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151586_h))
				&& (entity.func_174811_aO() == EnumFacing.NORTH)) {
			// Places the block's default state first; the facing is applied in a second step just
			// below.
			world.func_180501_a(new BlockPos(x, y, z + 1), BlockKayniteladderblock.block.func_176223_P(), 3);
			{
				// Rereads the state just placed and, if it has a property named "facing", sets it
				// to NORTH. A failing lookup or cast is swallowed, which leaves the default state
				// in place.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
				} catch (Exception e) {
				}
			}
			// The sound plays at the clicked coordinates, not at the placed block.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, 1, 1);
			// The empty first branch skips the item call for a player whose field_75098_d flag is
			// set. Non-player entities get no item call either; other players have func_174925_a
			// called with the ItemKayladdeItem item, -1 and 1.
			if ((!(entity instanceof EntityPlayer) ? false : ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			} else if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemKayladdeItem.block, 1).func_77973_b(), -1, 1, null);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151579_a)
				|| (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151586_h))
				&& (entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// Mirrors the NORTH branch: facing SOUTH targets z - 1, so a click at (10, 64, 5)
			// places at (10, 64, 4) with facing SOUTH.
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockKayniteladderblock.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if ((!(entity instanceof EntityPlayer) ? false : ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			} else if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemKayladdeItem.block, 1).func_77973_b(), -1, 1, null);
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151579_a)
				|| (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151586_h))
				&& (entity.func_174811_aO() == EnumFacing.WEST)) {
			// Facing WEST targets x + 1, so a click at (10, 64, 5) places at (11, 64, 5) and sets
			// the facing to WEST.
			world.func_180501_a(new BlockPos(x + 1, y, z), BlockKayniteladderblock.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if ((!(entity instanceof EntityPlayer) ? false : ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			} else if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemKayladdeItem.block, 1).func_77973_b(), -1, 1, null);
			}
		} else if (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151579_a)
				|| (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151586_h))
				&& (entity.func_174811_aO() == EnumFacing.EAST)) {
			// Facing EAST targets x - 1 and sets the facing to EAST. This is the last test, so
			// when it fails no placement is attempted.
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockKayniteladderblock.block.func_176223_P(), 3);
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, 1, 1);
			if ((!(entity instanceof EntityPlayer) ? false : ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			} else if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemKayladdeItem.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
