/*
 * Client screen for TeleportGuiMenu with one text box and three buttons over a 247 by 81
 * background. m_7856_ builds the widgets at offsets from f_97735_/f_97736_ and also stores them in
 * the static guistate map shared with the menu, under keys such as "text:PlayerName". The render,
 * key and tick methods all use PlayerName, so they depend on m_7856_ having run first. Each button
 * press sends a TeleportGuiButtonMessage to the server and also calls its handleButtonAction
 * directly with the same id and position.
 */
package net.mcreator.sheikahsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.network.TeleportGuiButtonMessage;
import net.mcreator.sheikahsword.world.inventory.TeleportGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportGuiScreen extends AbstractContainerScreen<TeleportGuiMenu> {
	private final static HashMap<String, Object> guistate = TeleportGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it; a new box replaces it each time m_7856_ runs.
	 */
	EditBox PlayerName;
	Button button_teleport;
	Button button_tp_to_spawn;
	Button button_tp_to_medallion;

	public TeleportGuiScreen(TeleportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 247;
		this.f_97727_ = 81;
	}

	private static final ResourceLocation texture = new ResourceLocation("sheikah_sword:textures/screens/teleport_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// PlayerName is drawn explicitly here, between the superclass pass and m_280072_.
		PlayerName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While PlayerName reports m_93696_ as true, every key other than 256 goes only to it and
		// its result is returned. The superclass therefore cannot act on typed keys.
		if (PlayerName.m_93696_())
			return PlayerName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each tick is forwarded to PlayerName through m_94120_, after the superclass tick.
		PlayerName.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sheikah_sword.teleport_gui.label_player_name"), 12, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_/f_97736_. The box spans x 12 to 132 and y 16 to 36,
		// and the teleport button spans x 164 to 231. The lower buttons span x 12 to 94 and 128 to
		// 231 at y 52 to 72, which leaves a 16-pixel right margin inside the 247-wide area.
		PlayerName = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.sheikah_sword.teleport_gui.PlayerName")) {
			{
				// The hint starts as the translated PlayerName label, matching the box's empty
				// starting value.
				m_94167_(Component.m_237115_("gui.sheikah_sword.teleport_gui.PlayerName").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After the value changes, the hint is set back to the label when the value is
				// empty and cleared with null otherwise. This way it shows only while nothing is
				// typed.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sheikah_sword.teleport_gui.PlayerName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same empty-value check as in m_94164_, rerun after m_94192_.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sheikah_sword.teleport_gui.PlayerName").getString());
				else
					m_94167_(null);
			}
		};
		PlayerName.m_94199_(32767);
		// Entries go into the static guistate map by fixed key, so each new screen overwrites the
		// entry a previous one stored.
		guistate.put("text:PlayerName", PlayerName);
		this.m_7787_(this.PlayerName);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.sheikah_sword.teleport_gui.button_teleport"), e -> {
			// Button id 0 is sent with the menu's x, y, z, and the same handler is also run here
			// on the client with the local player.
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(0, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		button_tp_to_spawn = Button.m_253074_(Component.m_237115_("gui.sheikah_sword.teleport_gui.button_tp_to_spawn"), e -> {
			// Id 1 belongs to this button; the three buttons use ids 0, 1 and 2 in the order they
			// are created.
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(1, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_tp_to_spawn", button_tp_to_spawn);
		this.m_142416_(button_tp_to_spawn);
		button_tp_to_medallion = Button.m_253074_(Component.m_237115_("gui.sheikah_sword.teleport_gui.button_tp_to_medallion"), e -> {
			SheikahSwordMod.PACKET_HANDLER.sendToServer(new TeleportGuiButtonMessage(2, x, y, z));
			TeleportGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_tp_to_medallion", button_tp_to_medallion);
		this.m_142416_(button_tp_to_medallion);
	}
}
