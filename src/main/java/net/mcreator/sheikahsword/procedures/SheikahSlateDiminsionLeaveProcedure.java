/*
 * Sends an entity back out of a dimension. It first plays the enderman teleport sound and closes
 * any open container screen at once, then queues two tasks, each with a delay of 5. The first task
 * moves a server player into the overworld at the same coordinates and resends its abilities and
 * active effects to its client. The second task moves the entity to its respawn point or to the
 * level spawn. Both tasks capture the entity that was passed in.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SheikahSlateDiminsionLeaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, the sound is broadcast to nearby players, with no player passed in to
			// exclude. On the client, it is played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		SheikahSwordMod.queueServerWork(5, () -> {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here skips only the dimension change. The second queued task still
				// runs and moves the entity to spawn.
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// If the server has no such level, this is null and the player stays in its
				// current level.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Position, yaw and pitch are kept; only the level changes.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance effect : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), effect));
					// Level event 1032 at the origin is sent to this player alone.
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		});
		SheikahSwordMod.queueServerWork(5, () -> {
			Entity teleportEntity = entity;
			double teleportX;
			double teleportY;
			double teleportZ;
			// On each axis, the respawn position is used only when the respawn dimension equals
			// the level the player is in when this task runs and a respawn position is set.
			// Otherwise, the spawn from the level's data is used. Any entity that is not a server
			// player gets 0, 0.5, 0.
			teleportX = entity instanceof ServerPlayer _server && !_server.m_9236_().m_5776_()
					? _server.m_8963_().equals(_server.m_9236_().m_46472_()) && _server.m_8961_() != null
							? _server.m_8961_().m_123341_()
							: _server.m_9236_().m_6106_().m_6789_()
					: 0.0;
			// 0.5 is added to the integer Y, so a respawn point at Y 70 gives 70.5.
			teleportY = (entity instanceof ServerPlayer _server && !_server.m_9236_().m_5776_()
					? _server.m_8963_().equals(_server.m_9236_().m_46472_()) && _server.m_8961_() != null
							? _server.m_8961_().m_123342_()
							: _server.m_9236_().m_6106_().m_6527_()
					: 0) + 0.5;
			teleportZ = entity instanceof ServerPlayer _server && !_server.m_9236_().m_5776_()
					? _server.m_8963_().equals(_server.m_9236_().m_46472_()) && _server.m_8961_() != null
							? _server.m_8961_().m_123343_()
							: _server.m_9236_().m_6106_().m_6526_()
					: 0.0;
			teleportEntity.m_6021_(teleportX, teleportY, teleportZ);
			// Server players also get a connection teleport, which sends the new position to their
			// client with the current yaw and pitch.
			if (teleportEntity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(teleportX, teleportY, teleportZ, teleportEntity.m_146908_(), teleportEntity.m_146909_());
		});
		// This runs immediately, before either queued task.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
