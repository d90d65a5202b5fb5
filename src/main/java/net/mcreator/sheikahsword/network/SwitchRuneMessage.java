/*
 * A packet of two ints that, once queued on the main thread, runs SwitchRuneOnKeyPressedProcedure
 * for the sender when type is 0 and world.m_46805_ holds for the sender's block position. It is
 * registered with SheikahSwordMod at common setup.
 */
package net.mcreator.sheikahsword.network;

import java.util.function.Supplier;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.procedures.SwitchRuneOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchRuneMessage {
	int type, pressedms;

	public SwitchRuneMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here must match buffer: type first, then pressedms.
	 */
	public SwitchRuneMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchRuneMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchRuneMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is passed straight to pressAction, which dereferences it on its first line,
		// so this message must only be handled where a sender exists.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any other type value is accepted and does nothing.
		if (type == 0) {
			SwitchRuneOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SheikahSwordMod.addNetworkMessage(SwitchRuneMessage.class, SwitchRuneMessage::buffer, SwitchRuneMessage::new, SwitchRuneMessage::handler);
	}
}
