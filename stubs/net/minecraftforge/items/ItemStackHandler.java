// Host stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	private List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * Slots are keyed by index here; Forge writes an Items list and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			nbt.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("" + i)));
	}
}
