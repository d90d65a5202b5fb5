// Host stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
/**
 * Unlike Forge, no packets are sent: messages are encoded, decoded and handled in-process, for the
 * local server or, by send, only for the matching local player.
 */
public class SimpleChannel {
	public Map<Class<?>, Object[]> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buf);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> new NetworkEvent.Context(sender));
	}
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		server.tasks.add(() -> deliver(message, sender));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_20148_().equals(target.player().m_20148_()))
			deliver(message, null);
	}
}
