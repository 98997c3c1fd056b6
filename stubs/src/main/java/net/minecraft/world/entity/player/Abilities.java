// Stand-in for the host type net.minecraft.world.entity.player.Abilities: only the members this mod calls.
package net.minecraft.world.entity.player;

/** What a player's game mode lets it do. */
public class Abilities {
	public boolean instabuild;
}
