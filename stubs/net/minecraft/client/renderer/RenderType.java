// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * The texture is ignored in this stub, while Minecraft's result depends on it.
	 */
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(); }
}
