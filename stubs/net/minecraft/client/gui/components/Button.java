// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	private OnPress onPress;
	private Button(Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, m_6035_(), 0, 0, -1, false); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private Component message;
		private OnPress onPress;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Bounds are ignored here, whereas the real builder sets position and size.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
