// Stand-in for the host type net.minecraft.util.RandomSource: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	boolean nextBoolean();

	double nextGaussian();

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			public double nextGaussian() {
				return r.nextGaussian();
			}
		};
	}
}
