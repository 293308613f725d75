// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.nbt;

/** Only passed as null by the mod; no NBT is stored here. */
public class NBTTagCompound {
}
