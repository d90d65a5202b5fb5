/*
 * Moves an entity to the medallion coordinates stored in its player-variables capability, but only
 * when the dimension key of the entity's level equals Level.f_46428_ and the capability's
 * MedallionPlaced flag is set. Before the move it plays the enderman teleport sound at the given
 * x, y, z through m_5594_ or m_7785_, chosen by the level's m_5776_ result. A ServerPlayer also
 * gets the coordinates through its f_8906_ connection. Each failed check instead gives a player a
 * yellow text component, and every branch calls m_6915_ on a player.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TpToMedallionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// If the entity has no capability, orElse supplies a fresh PlayerVariables, so the
			// flag is read from that object instead of failing.
			if (((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).MedallionPlaced)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the caller's x, y, z, which is where the procedure
						// fired, not at the destination.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					Entity _ent = entity;
					// Each coordinate re-reads the capability. The values are those
					// TravelMedallionItemRightclickedOnBlockProcedure stored: for a block at (10,
					// 64, -3) the target is (10.5, 65.2, -2.5).
					_ent.m_6021_((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_X, (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Y,
							(entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Z);
					// A ServerPlayer also passes the same three coordinates, plus its current
					// m_146908_ and m_146909_ values, to f_8906_.m_9774_, so those two values are
					// carried over unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_X, (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Y,
								(entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				// Reached when MedallionPlaced is false, for example after the medallion was
				// picked up or its owner's flag was cleared when it died.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§eNo Travel Medallion found"), (false));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// This else covers any level whose dimension key differs from Level.f_46428_, whatever
			// the flag holds.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eIt seems like your medalio is out of reach!"), (false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
