// Host stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Object> map = new HashMap<>();
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	public void m_128379_(String key, boolean value) { map.put(key, value); }
	/**
	 * Only a stored true counts here; Minecraft also reads nonzero numbers as true.
	 */
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean b && b; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag value) { return (Tag) map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return map.containsKey(key); }
}
