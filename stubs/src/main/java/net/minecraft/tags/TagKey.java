// Stand-in for the host type net.minecraft.tags.TagKey: only the members this mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A tag by its id, with the host's list of what it holds (data files are not read: empty unless the host fills it). */
public class TagKey<T> {
	private final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
// Stand-in for the host type net.minecraft.tags.TagKey: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
