/*
 * Runs a set of brewing recipes on the inventory of the BlockAlchemytable one block below a given
 * position, taking the x, y, z and world entries from a dependency map. The one static method
 * first checks that the block below is BlockAlchemytable and that slot 4 does not hold exactly 64
 * items. It then tests each recipe in a fixed order, reading slots through small anonymous helper
 * objects. A matching recipe takes one item from each of slots 0 to 3, rewrites slot 4 as its
 * product with one more item than before, and plays a brewing sound. The recipes are separate if
 * statements, so each test sees whatever the earlier recipes left in the slots.
 */
package net.mcreator.alchemyfreedom.procedure;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockAlchemytable;
import net.mcreator.alchemyfreedom.block.BlockBlue_flower;
import net.mcreator.alchemyfreedom.block.BlockMagictallgrass;
import net.mcreator.alchemyfreedom.block.BlockRed_flower;
import net.mcreator.alchemyfreedom.block.BlockYellow_flower;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.mcreator.alchemyfreedom.item.ItemFleig;
import net.mcreator.alchemyfreedom.item.ItemFleigFire;
import net.mcreator.alchemyfreedom.item.ItemFleigHeavy;
import net.mcreator.alchemyfreedom.item.ItemFleigMagic;
import net.mcreator.alchemyfreedom.item.ItemFleigMagicessense;
import net.mcreator.alchemyfreedom.item.ItemFleigSpeedtrap;
import net.mcreator.alchemyfreedom.item.ItemFleigTragic;
import net.mcreator.alchemyfreedom.item.ItemMagicessensy;
import net.mcreator.alchemyfreedom.item.ItemMatt_yell;
import net.mcreator.alchemyfreedom.item.ItemMattblue;
import net.mcreator.alchemyfreedom.item.ItemMattred;
import net.mcreator.alchemyfreedom.item.ItemPhelaniteshard;
import net.mcreator.alchemyfreedom.item.ItemStonecut;
import net.mcreator.alchemyfreedom.item.ItemStonecut_tragic;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element that holds no state of its own; all of its work happens in the static
 * executeProcedure, which is called with a filled dependency map.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureAchtickpotionproc2 extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Passes the shared ElementsAlchemyFreedom instance and the fixed number 432 unchanged to the
	 * ModElement base constructor; nothing else is set up here.
	 */
	public ProcedureAchtickpotionproc2(ElementsAlchemyFreedom instance) {
		super(instance, 432);
	}

	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World. Every read
	 * and write uses y - 1, so the position given is the spot directly above the table. Nothing is
	 * returned; the results are the slot changes and sounds applied to that table.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. The first missing or null entry prints one
		// line to standard error and returns, so no slot is read or changed. If both x and world
		// are missing, only the message for x appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Achtickpotionproc2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Achtickpotionproc2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Achtickpotionproc2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Achtickpotionproc2!");
			return;
		}
		// The (int) casts unbox through Integer, so a key that holds a Long or a Double instead of
		// an Integer throws ClassCastException here and is not converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are never reassigned, and that matters: the anonymous helper objects
		// below capture them, and Java lets an anonymous class capture only effectively final
		// locals.
		World world = (World) dependencies.get("world");
		// Brew in the alchemy table below while its output slot (4) is not full
		if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockAlchemytable.block
				.func_176223_P().func_177230_c()) && !(new Object() {
					// Count reader: returns the number of items in slot sltid of the tile entity
					// at pos, or 0 when no TileEntityLockableLoot is there. In this outer guard it
					// reads slot 4, so a table whose output holds 64 items skips every recipe,
					// while one at 63 still lets a recipe raise it to 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// Only a non-null stack gives a count; a null stack falls through to
							// the final return of 0.
							if (stack != null)
								return stack.func_190916_E();
						}
						// Also reached when the tile entity is missing or of another type, which
						// reads as 0 and so passes the 64 guard. Every later write then finds no
						// TileEntityLockableLoot and does nothing.
						return 0;
					}
				}.getAmount(new BlockPos(x, y - 1, z), 4) == 64)) {
			// First group: all four recipes inside it need ItemFleigFire in slot 2. Slot 2 is
			// tested once here and not again inside, so each inner recipe re-checks only slots 0,
			// 1, 3 and 4.
			if (((new Object() {
				// Slot reader: returns the stack in slot sltid of the tile entity at pos, or
				// ItemStack.field_190927_a when that tile entity is not a TileEntityLockableLoot.
				// A new anonymous object is built for every read, and each read looks up the tile
				// entity again, so each test sees the inventory as it stands at that moment.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 2)).func_77973_b() == new ItemStack(ItemFleigFire.block, 1)
					.func_77973_b())) {
				// Recipe one of the group: slot 4 must already hold ItemFleigMagic or the item
				// form of Blocks.field_150350_a, slot 3 must hold ItemMagicessensy, and slots 0
				// and 1 must hold BlockMagictallgrass. Each test compares what func_77973_b
				// returns for the slot stack and for a new one-item stack of the ingredient, so
				// the count in the slot plays no part: 1 or 40 grass pass alike.
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemFleigMagic.block, 1)
						.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								1).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(ItemMagicessensy.block,
								1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
								BlockMagictallgrass.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b() == new ItemStack(
								BlockMagictallgrass.block, 1).func_77973_b())) {
					{
						// Ingredients are used up one per slot through func_70298_a with an amount
						// of 1, in slot order 0, 1, 2, 3. Each block looks up the tile entity
						// again and does nothing if it is not a TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
					}
					{
						// The product is written as a new stack, not added to the old one. Its
						// count is the current slot 4 count plus one, so 5 ItemFleigMagic in slot
						// 4 become a stack of 6, and only the count carries over from the old
						// stack.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemFleigMagic.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
						}
					}
					// Plays the sound found under block.brewing_stand.brew at the table's position
					// in the NEUTRAL category, with 0.5 passed as both volume and pitch. It plays
					// only when this recipe has fired.
					world.func_184148_a(null, x, (y - 1), z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
				}
				// Recipe two: Items.field_151137_ax in slot 3 and ItemStonecut in slots 0 and 1
				// make ItemFleigHeavy. If recipe one has just run, slot 4 now holds
				// ItemFleigMagic, which this slot 4 test does not accept, so the two recipes do
				// not both fire in one call.
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemFleigHeavy.block, 1)
						.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								1).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(
								Items.field_151137_ax, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
								ItemStonecut.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b() == new ItemStack(
								ItemStonecut.block, 1).func_77973_b())) {
					{
						// Same order of removal as recipe one. Slot 2 loses one ItemFleigFire and
						// gets no replacement, unlike the last three recipes of the method.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
					}
					{
						// Output rewrite for ItemFleigHeavy. The count is read inside this block,
						// before the write, so 12 in slot 4 become 13.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemFleigHeavy.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
						}
					}
					// Same brewing sound, played only when the ItemFleigHeavy recipe has fired.
					world.func_184148_a(null, x, (y - 1), z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
				}
				// Recipe three: ItemMagicessensy in slot 3 and ItemStonecut_tragic in slots 0 and
				// 1 make ItemFleigTragic. Recipes one and four use the same slot 3 item, so only
				// the pair in slots 0 and 1 tells these three apart.
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemFleigTragic.block,
						1).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								1).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(ItemMagicessensy.block,
								1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
								ItemStonecut_tragic.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b() == new ItemStack(
								ItemStonecut_tragic.block, 1).func_77973_b())) {
					{
						// Takes one item from each of slots 0 to 3, in the same order as the
						// recipes above.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
					}
					{
						// ItemFleigTragic output. A slot 4 holding 63 ItemFleigTragic becomes 64,
						// and on the next call the outer guard then stops every recipe.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemFleigTragic.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
						}
					}
					// Brewing sound for the ItemFleigTragic recipe.
					world.func_184148_a(null, x, (y - 1), z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
				}
				// Recipe four: Items.field_151102_aT in slots 0 and 1 with ItemMagicessensy in
				// slot 3 make ItemFleigSpeedtrap. Items.field_151102_aT is also the slot 3 item of
				// the ItemMattblue recipe further down, so the same item fills two different slot
				// roles.
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemFleigSpeedtrap.block,
						1).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								1).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(ItemMagicessensy.block,
								1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(Items.field_151102_aT,
								1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b() == new ItemStack(
								Items.field_151102_aT, 1).func_77973_b())) {
					{
						// Takes one item from each input slot; the ItemFleigFire in slot 2 is
						// counted down like the others.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(2, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot)
							(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
					}
					{
						// Speedtrap output, following the same count-plus-one rewrite of slot 4.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemFleigSpeedtrap.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
						}
					}
					// Brewing sound for the ItemFleigSpeedtrap recipe, the last recipe of the
					// first group.
					world.func_184148_a(null, x, (y - 1), z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
				}
			}
			// This recipe sits outside the ItemFleigFire group. Slot 2 needs
			// ItemFleigMagicessense, slot 3 needs ItemPhelaniteshard and slots 0 and 1 need
			// BlockMagictallgrass. It also makes ItemFleigMagic, so slot 4 can collect that
			// product from two different recipes. Like the first group, it takes one item from
			// slot 2.
			if (((new Object() {
				// Unlike the first group, this recipe tests slot 2 inside its own condition, and
				// slot 4 must hold ItemFleigMagic or the item form of Blocks.field_150350_a. While
				// slot 2 holds ItemFleigFire, or has just been emptied by the first group, this
				// test fails.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 2)).func_77973_b() == new ItemStack(ItemFleigMagicessense.block,
					1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemFleigMagic.block,
							1).func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(
									Blocks.field_150350_a, 1).func_77973_b()))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(
							ItemPhelaniteshard.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
							BlockMagictallgrass.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 1))
							.func_77973_b() == new ItemStack(BlockMagictallgrass.block, 1).func_77973_b())) {
				{
					// Takes one from each of slots 0 to 3 in order; ItemFleigMagicessense leaves
					// slot 2 one at a time, with nothing put back.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(2, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
				}
				{
					// Rewrites slot 4 with ItemFleigMagic at one more than its current count; for
					// example 7 become 8.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemFleigMagic.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
				// Played after all of this recipe's slot changes, as in every recipe of the
				// method.
				world.func_184148_a(null, x, (y - 1), z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			}
			// The last three recipes also take one item from slot 2, and when that was its last,
			// they leave one ItemFleig there. For example, 3 ItemFleigMagic in slot 2 become 2,
			// and 1 becomes 1 ItemFleig. This recipe needs
			// ItemFleigMagic in slot 2, Items.field_151102_aT in slot 3 and BlockBlue_flower in
			// slots 0 and 1; the product is ItemMattblue. Its base is the product of the first and
			// fifth recipes, but it cannot run in the same call as either of them. Those recipes
			// leave ItemFleigMagic in slot 4, which fails this recipe's slot 4 test.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 2)).func_77973_b() == new ItemStack(ItemFleigMagic.block, 1)
					.func_77973_b())
					&& (((new Object() {
						// Slot 4 must hold ItemMattblue or the item form of Blocks.field_150350_a,
						// so any other product written there earlier in this call makes the test
						// fail.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemMattblue.block,
							1).func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(
									Blocks.field_150350_a, 1).func_77973_b()))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(
							Items.field_151102_aT, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
							BlockBlue_flower.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 1))
							.func_77973_b() == new ItemStack(BlockBlue_flower.block, 1).func_77973_b())) {
				{
					// Slots 0 and 1 each lose one BlockBlue_flower.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
				}
				{
					// Slot 2 loses its item below.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					// This block takes the Items.field_151102_aT from slot 3.
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						// One item leaves slot 2; the last leaves a single ItemFleig in its place.
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						// The empty test reads slot 2 again after the removal, so the refill
						// depends on the count left. From 2 ItemFleigMagic the slot keeps 1 and is
						// not touched; only when nothing is left does the ItemFleig go in.
						if (((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b()) {
							// The replacement always has a count of 1, whatever slot 2 held
							// before.
							ItemStack _setstack = new ItemStack(ItemFleig.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				{
					// Slot 4 gets the same count-plus-one rewrite as in the other recipes.
					// Changing slot 2 first has no effect on the slot 4 count read here.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMattblue.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
				// Brewing sound for the ItemMattblue recipe.
				world.func_184148_a(null, x, (y - 1), z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			}
			// ItemFleigHeavy in slot 2, ItemFireessensy in slot 3 and BlockRed_flower in slots 0
			// and 1 make ItemMattred. Slot 2 is handled as in the recipe above.
			if (((new Object() {
				// Slot 2 must hold ItemFleigHeavy. The first group leaves ItemFleigFire or an
				// emptied slot there, and recipe six leaves ItemFleigMagic or ItemFleig, so
				// neither lets this test pass in the same call.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 2)).func_77973_b() == new ItemStack(ItemFleigHeavy.block, 1)
					.func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemMattred.block,
							1).func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(
									Blocks.field_150350_a, 1).func_77973_b()))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(
							ItemFireessensy.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
							BlockRed_flower.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 1))
							.func_77973_b() == new ItemStack(BlockRed_flower.block, 1).func_77973_b())) {
				{
					// Slots 0 and 1 each lose one BlockRed_flower.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
				}
				{
					// Slot 2 loses its item below.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					// This block takes the ItemFireessensy from slot 3.
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						// One item leaves slot 2; the last leaves a single ItemFleig in its place.
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						// Same refill rule as the ItemMattblue recipe: 4 ItemFleigHeavy leave 3,
						// while the last one is replaced by one ItemFleig.
						if (((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b()) {
							ItemStack _setstack = new ItemStack(ItemFleig.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				{
					// ItemMattred output: 9 in slot 4 become 10.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMattred.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
				// Brewing sound for the ItemMattred recipe.
				world.func_184148_a(null, x, (y - 1), z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			}
			// ItemFleigTragic in slot 2, Blocks.field_150434_aF in slot 3 and BlockYellow_flower
			// in slots 0 and 1 make ItemMatt_yell. The slot 3 requirement is given as a block, so
			// it is compared through that block's item form. Slot 2 is handled as above.
			if (((new Object() {
				// Slot 2 must hold ItemFleigTragic. Any recipe that fired earlier in this call
				// needed a different item in slot 2 and left that item, an emptied slot, or
				// ItemFleig behind, so it cannot pass this test.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 2)).func_77973_b() == new ItemStack(ItemFleigTragic.block,
					1).func_77973_b())
					&& (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(ItemMatt_yell.block,
							1).func_77973_b())
							|| ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y - 1, z), 4)).func_77973_b() == new ItemStack(
									Blocks.field_150350_a, 1).func_77973_b()))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 3)).func_77973_b() == new ItemStack(
							Blocks.field_150434_aF, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == new ItemStack(
							BlockYellow_flower.block, 1).func_77973_b())
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 1))
							.func_77973_b() == new ItemStack(BlockYellow_flower.block, 1).func_77973_b())) {
				{
					// Slots 0 and 1 each lose one BlockYellow_flower.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(1, 1);
				}
				{
					// Slot 2 loses its item below.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					// This block takes the item of Blocks.field_150434_aF from slot 3.
					if (inv instanceof TileEntityLockableLoot)
						(((TileEntityLockableLoot) inv)).func_70298_a(3, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						// One item leaves slot 2; the last leaves a single ItemFleig in its place.
						((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						// Same refill rule, again read from a fresh look at slot 2 after the
						// removal.
						if (((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b()) {
							ItemStack _setstack = new ItemStack(ItemFleig.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				{
					// ItemMatt_yell output: 20 in slot 4 become 21. The 64 guard ran once, before
					// any recipe. Any recipe that fires leaves slots 2 and 4 in a state the later
					// tests reject, so one call adds at most one item to slot 4.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMatt_yell.block, 1);
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 4) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
					}
				}
				// After this last recipe's sound, control leaves both enclosing ifs and the method
				// returns.
				world.func_184148_a(null, x, (y - 1), z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 0.5);
			}
		}
	}
}
