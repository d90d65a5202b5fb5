/*
 * Client-side HUD text drawn before each GUI render. If StasisCDDisplayOverlayIngameProcedure
 * returns true for the local player, the string from RefreshStasisDisplayProcedure is drawn at a
 * fixed offset from the window centre.
 */
package net.mcreator.sheikahsword.client.screens;

import net.mcreator.sheikahsword.procedures.RefreshStasisDisplayProcedure;
import net.mcreator.sheikahsword.procedures.StasisCDDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StasisCDDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (StasisCDDisplayOverlayIngameProcedure.execute(entity)) {
			// The position is relative to the centre. For example, w 854 and h 480 give x = 427 -
			// 207 = 220 and y = 240 + 93 = 333. The colour is -1, and false is passed as the last
			// flag.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RefreshStasisDisplayProcedure.execute(entity), w / 2 + -207, h / 2 + 93, -1, false);
		}
	}
}
