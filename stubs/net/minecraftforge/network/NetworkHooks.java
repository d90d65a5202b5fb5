// Host stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
	/**
	 * Uses window id 0 and builds the client menu and screen in place, only for a matching local
	 * player; Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(0, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || !client.m_20148_().equals(player.m_20148_()))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		MenuType type = menu.m_6772_();
		client.f_36096_ = type.factory.create(0, client.m_150109_(), buf);
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(constructor.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
