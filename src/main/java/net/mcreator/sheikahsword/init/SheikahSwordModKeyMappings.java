/*
 * Defines two client key bindings that act only on the press edge: each sends a message to the
 * server and runs the same message's pressAction locally with Minecraft.m_91087_().f_91074_. Both
 * bindings are registered on the mod bus. A listener on the Forge event bus calls m_90859_ on both
 * every client tick, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.sheikahsword.init;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.network.OpenSheikahSlateMessage;
import net.mcreator.sheikahsword.network.SwitchRuneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModKeyMappings {
	public static final KeyMapping SWITCH_RUNE = new KeyMapping("key.sheikah_sword.switch_rune", 82, "key.categories.sheikah_swords") {
		// Remembers the last state seen, so holding the key sends nothing after the first press
		// and releasing it sends nothing at all; each binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and the same action also runs on this client,
				// both with arguments 0, 0.
				SheikahSwordMod.PACKET_HANDLER.sendToServer(new SwitchRuneMessage(0, 0));
				SwitchRuneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_SHEIKAH_SLATE = new KeyMapping("key.sheikah_sword.open_sheikah_slate", 88, "key.categories.sheikah_swords") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SheikahSwordMod.PACKET_HANDLER.sendToServer(new OpenSheikahSlateMessage(0, 0));
				OpenSheikahSlateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_RUNE);
		event.register(OPEN_SHEIKAH_SLATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_RUNE.m_90859_();
				OPEN_SHEIKAH_SLATE.m_90859_();
			}
		}
	}
}
