/*
 * Item that opens AncientBackpackGUIMenu and keeps the backpack's contents on the stack. On use, a
 * server player gets a screen opened through NetworkHooks. The player's block position and a hand
 * byte (0 for main hand, 1 for off hand) are written both to the server menu's buffer and to the
 * extra data sent to the client. initCapabilities gives each stack a 27-slot ItemStackHandler,
 * exposed as ITEM_HANDLER and saved to and loaded from NBT.
 */
package net.mcreator.sheikahsword.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.sheikahsword.world.inventory.AncientBackpackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class AncientBackpackItem extends Item {
	public AncientBackpackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only server players open the screen. On the client, and for other Player types, the
		// superclass result is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ancient Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The writes here must stay in the same order and content as the buf lambda
					// below, so the menu constructor reads the same bytes on both sides.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AncientBackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the extra data sent to the client. It writes the position first, then
				// the hand byte, matching the buffer built for the server menu.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each provider owns its own 27-slot handler, so contents never mix between stacks.
			private final ItemStackHandler handler = new ItemStackHandler(27);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Every side gets the same handler, and any other capability gets an empty
				// LazyOptional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The saved form is the handler's own NBT, so deserializeNBT can restore it
				// without any conversion.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
