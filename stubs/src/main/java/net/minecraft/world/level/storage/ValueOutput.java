// Stand-in for the host type net.minecraft.world.level.storage.ValueOutput: only the members this mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putFloat(String key, float value);

	void putInt(String key, int value);

	void putLong(String key, long value);

	void putBoolean(String key, boolean value);

	void putString(String key, String value);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);
}
