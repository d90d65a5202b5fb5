/*
 * A 27-slot container menu shown above the player's inventory and hotbar. Its slots use a fresh
 * ItemStackHandler unless the extra data names a hand whose stack exposes an item handler
 * capability, in which case the slots edit that stack's own storage. When built from extra data,
 * the menu stays valid only while the very same stack object is still in that hand.
 */
package net.mcreator.sheikahsword.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sheikahsword.init.SheikahSwordModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AncientBackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Defaults to always true, so m_6875_ returns true for a menu built without extra data.
	 */
	private Supplier<Boolean> boundItemMatcher = () -> true;

	public AncientBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SheikahSwordModMenus.ANCIENT_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback storage for this menu alone, replaced below when the held stack offers an item
		// handler.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position picks the hand: 0 means the stack from m_21205_(), any
			// other value the one from m_21206_().
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Compares by reference, so putting a different stack in that hand, even an identical
			// one, makes the matcher false.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Backpack slot indices run sj + si * 9, from 0 to 26, nine to a row 18 pixels apart;
		// index 10, for example, is row 1 column 1 at x 45+8+18 = 71 and y 21+17+18 = 56.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 45 + 8 + sj * 18, 21 + 17 + si * 18));
		// Player inventory indices start at 9 because of (si + 1) * 9, leaving indices 0 to 8 for
		// the hotbar row added below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 45 + 8 + sj * 18, 21 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + 8 + si * 18, 21 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// m_7648_ always returns ItemStack.f_41583_ and moves nothing between the slot groups.
		return ItemStack.f_41583_;
	}
}
