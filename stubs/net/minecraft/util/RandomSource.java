// Stand-in for Minecraft 1.20.1's RandomSource, drawn from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
