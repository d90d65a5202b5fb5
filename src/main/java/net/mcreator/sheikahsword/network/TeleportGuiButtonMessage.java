/*
 * Carries a button id and block coordinates from the teleport screen to the handler, which queues
 * handleButtonAction on the main thread and dispatches by id. Id 0 teleports the sender to the
 * player named in the screen state, id 1 runs SheikahSlateDiminsionLeaveProcedure and id 2 runs
 * TpToMedallionProcedure.
 */
package net.mcreator.sheikahsword.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.procedures.SheikahSlateDiminsionLeaveProcedure;
import net.mcreator.sheikahsword.procedures.TpToMedallionProcedure;
import net.mcreator.sheikahsword.procedures.TpToPlayerProcedure;
import net.mcreator.sheikahsword.world.inventory.TeleportGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the exact order buffer writes them: buttonID, x, y, z.
	 */
	public TeleportGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleportGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The static map is read where the packet is handled; nothing from it travels in the
		// packet, which carries only the id and coordinates.
		HashMap<String, Object> guistate = TeleportGuiMenu.guistate;
		// The check uses the coordinates sent in the packet rather than the player's position, so
		// no button acts when world.m_46805_ is false at that position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested with separate ifs; each id matches at most one branch, and any other
		// id does nothing.
		if (buttonID == 0) {
			TpToPlayerProcedure.execute(world, entity, guistate);
		}
		if (buttonID == 1) {
			SheikahSlateDiminsionLeaveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TpToMedallionProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SheikahSwordMod.addNetworkMessage(TeleportGuiButtonMessage.class, TeleportGuiButtonMessage::buffer, TeleportGuiButtonMessage::new, TeleportGuiButtonMessage::handler);
	}
}
