// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * The grow amount is discarded here.
	 */
	public CubeDeformation(float grow) { }
}
