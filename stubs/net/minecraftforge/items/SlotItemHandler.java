// Host stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private IItemHandler handler;
	private int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// No container is passed to Slot here; Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
