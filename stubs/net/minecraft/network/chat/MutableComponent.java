// Host stand-in.
package net.minecraft.network.chat;
import net.minecraft.locale.*;
public class MutableComponent implements Component {
	private String text;
	private boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
}
