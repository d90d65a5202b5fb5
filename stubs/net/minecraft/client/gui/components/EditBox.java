// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; }
	/**
	 * Only appends here, whereas the real box inserts at the cursor within its length limit.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int pos) { }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { }
	public void m_94120_() { }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280056_(null, value.isEmpty() && suggestion != null ? suggestion : value, 0, 0, -1, false); }
}
