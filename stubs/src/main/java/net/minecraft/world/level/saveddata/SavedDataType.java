// Stand-in for the host type net.minecraft.world.level.saveddata.SavedDataType: only the members this mod calls.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public record SavedDataType<T extends SavedData>(String id, Function<SavedData.Context, T> constructor, Function<SavedData.Context, Codec<T>> codec) {
}
