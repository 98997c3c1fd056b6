// Stand-in for the host type net.minecraft.world.level.storage.DimensionDataStorage: only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** Saved data of one level, by id; saving runs each through its codec. */
public class DimensionDataStorage {
	private final ServerLevel level;
	private final Map<String, SavedData> data = new HashMap<>();

	public DimensionDataStorage(ServerLevel level) {
		this.level = level;
	}

	/**
	 * Builds absent data fresh, where the game first reads its saved file.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) data.computeIfAbsent(type.id(), id -> type.constructor().apply(new SavedData.Context(level)));
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> CompoundTag save(SavedDataType<T> type) {
		return (CompoundTag) type.codec().apply(new SavedData.Context(level)).encode(computeIfAbsent(type));
	}

	public <T extends SavedData> void load(SavedDataType<T> type, CompoundTag tag) {
		data.put(type.id(), type.codec().apply(new SavedData.Context(level)).decode(tag));
	}
}
