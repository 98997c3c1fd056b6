// Stand-in for the host type net.minecraft.world.level.chunk.ChunkSource: only the members this mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The chunks of a level the host holds loaded: those within VIEW_DISTANCE chunks of a player in it. */
public class ChunkSource {
	/**
	 * Loaded here means within 10 chunks of a player; the game's view distance is a server
	 * setting.
	 */
	public static final int VIEW_DISTANCE = 10;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		for (Player p : level.players())
			if (Math.abs(SectionPos.blockToSectionCoord((int) Math.floor(p.getX())) - chunkX) <= VIEW_DISTANCE && Math.abs(SectionPos.blockToSectionCoord((int) Math.floor(p.getZ())) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
