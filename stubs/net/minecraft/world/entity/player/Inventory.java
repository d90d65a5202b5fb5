// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int slot) { return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public void m_6596_() { }
}
