// Stand-in for the host type net.minecraft.nbt.Tag: only the members this mod calls.
package net.minecraft.nbt;

/** A value kept in a CompoundTag. */
public interface Tag {
	Tag copy();
}
