// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks every held stack, then the armour worn. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/** Removes up to removeCount of the matching items (any item for null, any meta for -1; 0 only counts them) and returns how many matched. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// itemNBT is ignored here, whereas the game only matches stacks whose tag holds it
				// and also clears the stack on the cursor.
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77960_j() != metadataIn)
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (removeCount > 0 && found >= removeCount)
						return found;
				}
			}
		return found;
	}

	/** Merges the stack into matching stacks of the main inventory, then into empty slots; what fits leaves the stack. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		// Stacks merge into main slots only, whereas the game tries the held and offhand stacks
		// first, also compares item tags, and in creative mode empties a stack that finds no room.
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77969_a(itemStackIn) && stack.func_190916_E() < stack.func_77976_d()) {
				int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
				stack.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
			}
		return itemStackIn.func_190926_b();
	}
}
