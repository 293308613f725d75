/*
 * Places BlockAlchemybreewlingstand one block above a clicked position, reading the entity,
 * integer coordinates and world from a dependency map. It acts only when the block at y + 1 is the
 * same Block as Blocks.field_150350_a. On BlockAlchemytable, four separate tests read the table's
 * "facing", and the one that matches places the stand turned that way. Elsewhere the stand is
 * turned to the entity's horizontal facing. Every placing path takes one ItemAlchbreewlingitem
 * from a player not flagged by field_75098_d, sets the stand's facing and plays a wood placing
 * sound.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockAlchemybreewlingstand;
import net.mcreator.alchemyfreedom.block.BlockAlchemytable;
import net.mcreator.alchemyfreedom.item.ItemAlchbreewlingitem;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureAlchbreewlingitemRightClickedOnBlock extends ElementsAlchemyFreedom.ModElement {

    /**
     * Passes element number 430 and the shared instance to the ModElement base; the work itself is
     * done by the static executeProcedure.
     */
    public ProcedureAlchbreewlingitemRightClickedOnBlock(ElementsAlchemyFreedom instance) {
        super(instance, 430);
    }

    /**
     * The caller must fill dependencies with "entity", "x", "y", "z" and "world"; they are checked
     * for null in that order, and the first missing one prints a message to standard error and
     * returns before the world is touched.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure AlchbreewlingitemRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure AlchbreewlingitemRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure AlchbreewlingitemRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure AlchbreewlingitemRightClickedOnBlock!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure AlchbreewlingitemRightClickedOnBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object to int unboxes an Integer, so the coordinates must be stored as
        // Integer; a Long or Double here throws ClassCastException after the null checks have
        // passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares the Block objects taken from the two states, so any state at y + 1 passes if
        // its Block is that of Blocks.field_150350_a; otherwise the method ends without placing,
        // consuming or playing anything.
        if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
            // Only the clicked block's type chooses between the table branch and the else branch;
            // the table's properties are read later.
            if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (BlockAlchemytable.block.func_176223_P()).func_177230_c()) {
                // on the alchemy table the stand takes the table's "facing" (NORTH if it has none)
                if (new Object() {
                    // Walks the property keys of the state at pos and returns the value of the
                    // first one named "facing", cast to PropertyDirection. If no such property
                    // exists, or the cast or lookup throws, the exception is swallowed and NORTH
                    // is returned. Example: a table with no "facing" property reads as NORTH and
                    // so takes the first branch.
                    public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                            IBlockState _bs = world.func_180495_p(pos);
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing"))
                                    return _bs.func_177229_b((PropertyDirection) prop);
                            }
                        } catch (Exception ignored) {
                        }
                        return EnumFacing.NORTH;
                    }
                }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
                    // Places the stand's default state first, so the facing step below has a state
                    // at y + 1 to read and rewrite.
                    world.func_180501_a(new BlockPos(x, y + 1, z), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
                    // A non-player entity passes the outer test but fails the inner instanceof,
                    // and a player passes only when field_71075_bZ.field_75098_d is false. So only
                    // such players lose the single ItemAlchbreewlingitem asked of func_174925_a.
                    if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAlchbreewlingitem.block, 1).func_77973_b(), -1, 1, null);
                    }
                    // Rereads the just-placed state and sets its "facing" to NORTH to match the
                    // table; if the stand has no such property nothing changes, and any exception
                    // leaves the default facing.
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                            if (prop.func_177701_a().equals("facing"))
                                world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
                        }
                    } catch (Exception ignored) {
                    }
                    // The sound plays at the clicked table's coordinates rather than at y + 1,
                    // using the SoundEvent registered as "block.wood.place" with volume and pitch
                    // 1.
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                            SoundCategory.NEUTRAL, 1, 1);
                }
                // This is a separate if, not an else, and it reads the table again, so a table
                // facing SOUTH skips the NORTH test and is caught here. A facing of UP or DOWN
                // matches none of the four tests, and then nothing is placed and no item is taken.
                if (new Object() {
                    public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                            IBlockState _bs = world.func_180495_p(pos);
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing"))
                                    return _bs.func_177229_b((PropertyDirection) prop);
                            }
                        } catch (Exception ignored) {
                        }
                        return EnumFacing.NORTH;
                    }
                }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
                    world.func_180501_a(new BlockPos(x, y + 1, z), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
                    if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAlchbreewlingitem.block, 1).func_77973_b(), -1, 1, null);
                    }
                    // Turns the new stand to SOUTH, the same side the table faces.
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                            if (prop.func_177701_a().equals("facing"))
                                world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
                        }
                    } catch (Exception ignored) {
                    }
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                            SoundCategory.NEUTRAL, 1, 1);
                }
                // Same steps for a table facing EAST; a fresh helper reads the table's state again
                // for this test.
                if (new Object() {
                    public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                            IBlockState _bs = world.func_180495_p(pos);
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing"))
                                    return _bs.func_177229_b((PropertyDirection) prop);
                            }
                        } catch (Exception ignored) {
                        }
                        return EnumFacing.NORTH;
                    }
                }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
                    world.func_180501_a(new BlockPos(x, y + 1, z), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
                    if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAlchbreewlingitem.block, 1).func_77973_b(), -1, 1, null);
                    }
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                            if (prop.func_177701_a().equals("facing"))
                                world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
                        }
                    } catch (Exception ignored) {
                    }
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                            SoundCategory.NEUTRAL, 1, 1);
                }
                // Last of the four tests, for WEST; after it the table branch ends whether or not
                // any test matched.
                if (new Object() {
                    public EnumFacing getEnumFacing(BlockPos pos) {
                        try {
                            IBlockState _bs = world.func_180495_p(pos);
                            for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                                if (prop.func_177701_a().equals("facing"))
                                    return _bs.func_177229_b((PropertyDirection) prop);
                            }
                        } catch (Exception ignored) {
                        }
                        return EnumFacing.NORTH;
                    }
                }.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
                    world.func_180501_a(new BlockPos(x, y + 1, z), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
                    if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                        if (entity instanceof EntityPlayer)
                            ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAlchbreewlingitem.block, 1).func_77973_b(), -1, 1, null);
                    }
                    try {
                        IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                        for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                            if (prop.func_177701_a().equals("facing"))
                                world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
                        }
                    } catch (Exception ignored) {
                    }
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                            SoundCategory.NEUTRAL, 1, 1);
                }
            } else {
                // elsewhere the stand takes the entity's horizontal facing
                world.func_180501_a(new BlockPos(x, y + 1, z), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
                // Here the stand already sits above a block that is not BlockAlchemytable, and the
                // item is taken under the same player rule as in the table branch.
                if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
                    if (entity instanceof EntityPlayer)
                        ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAlchbreewlingitem.block, 1).func_77973_b(), -1, 1, null);
                }
                try {
                    IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        // Uses the entity's horizontal facing instead of a fixed direction; for
                        // example, an entity looking east gives the stand a "facing" of EAST.
                        if (prop.func_177701_a().equals("facing"))
                            world.func_180501_a(new BlockPos(x, y + 1, z), _bs.func_177226_a((PropertyDirection) prop, entity.func_174811_aO()), 3);
                    }
                } catch (Exception ignored) {
                }
                // Same sound as in the table branch, again played at the clicked position rather
                // than at the stand's.
                world.func_184148_a(null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
                        SoundCategory.NEUTRAL, 1, 1);
            }
        }
    }
}
