// Host stand-in.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static int f_118083_ = 655360;
}
