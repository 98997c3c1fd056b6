// Stand-in for the host type net.minecraft.world.level.storage.ValueInput: only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	float getFloatOr(String key, float fallback);

	int getIntOr(String key, int fallback);

	long getLongOr(String key, long fallback);

	boolean getBooleanOr(String key, boolean fallback);

	String getStringOr(String key, String fallback);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);

	ValueInput childOrEmpty(String key);
}
