// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private Component message;
	protected AbstractWidget(Component message) { this.message = message; }
	public Component m_6035_() { return message; }
	/**
	 * Always false here, whereas real widgets track focus.
	 */
	public boolean m_93696_() { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
