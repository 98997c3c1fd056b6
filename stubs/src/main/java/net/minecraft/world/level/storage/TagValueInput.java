// Stand-in for the host type net.minecraft.world.level.storage.TagValueInput: only the members this mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * The reporter and lookup are ignored here, while the game's TagValueInput reports read
	 * problems to the reporter and decodes values with the lookup's registries.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(tag);
	}

	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	public float getFloatOr(String key, float fallback) {
		return tag.getFloatOr(key, fallback);
	}

	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	public long getLongOr(String key, long fallback) {
		return tag.getLongOr(key, fallback);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return tag.getBooleanOr(key, fallback);
	}

	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		Tag value = tag.get(key);
		return value == null ? Optional.empty() : Optional.ofNullable(codec.decode(value));
	}

	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(TagValueInput::new);
	}

	public ValueInput childOrEmpty(String key) {
		return new TagValueInput(tag.getCompoundOrEmpty(key));
	}
}
