// Stand-in for the host type net.minecraft.network.codec.StreamCodec: only the members this mod calls.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) {
				return decoder.apply(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.accept(buffer, value);
			}
		};
	}
}
