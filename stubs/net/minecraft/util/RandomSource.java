// Host stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	private Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
