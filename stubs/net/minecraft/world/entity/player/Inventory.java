// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player f_35978_;
	private List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public List<ItemStack> f_35975_ = slots.subList(36, 40);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return slots.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { slots.set(slot, stack); }
	public void m_6596_() { }
}
