/*
 * Moves an entity to the first other entity from world.m_6907_() whose display name equals the
 * text of the PlayerName edit box in the given screen state. If none matches, a player whose level
 * has m_5776_() false receives a chat message naming the searched text.
 */
package net.mcreator.sheikahsword.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TpToPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		// Without an EditBox under text:PlayerName the name is empty, so only an entity whose
		// display name is empty could match.
		String PlayerName = guistate.get("text:PlayerName") instanceof EditBox _tf ? _tf.m_94155_() : "";
		// Loops over a copy of the list, so moving the entity during the loop cannot disturb the
		// iteration; the return after the first match stops the search.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator != entity && entityiterator.m_5446_().getString().equals(PlayerName)) {
				entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
				return;
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§eNo player named " + PlayerName + " found"), (false));
	}
}
