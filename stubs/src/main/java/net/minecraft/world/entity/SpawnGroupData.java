// Stand-in for the host type net.minecraft.world.entity.SpawnGroupData: only the members this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
