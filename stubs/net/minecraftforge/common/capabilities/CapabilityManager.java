// Host stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * Each call gives a new object; Forge gives one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
