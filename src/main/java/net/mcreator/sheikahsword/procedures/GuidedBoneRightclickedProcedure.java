/*
 * Handles a right-click with the item. It compares the entity's level key against Level.f_46428_,
 * Level.f_46429_ and Level.f_46430_, and schedules delayed work through
 * SheikahSwordMod.queueServerWork. In each matching case, the player's m_36335_() tracker gets the
 * item and 3000 at once. Tasks with delay 5 then play the "entity.enderman.teleport" sound, call
 * m_41774_(1) on the stack and move the entity to a computed target. For Level.f_46429_ and
 * Level.f_46430_, an extra task first changes a ServerPlayer's level to Level.f_46428_, and
 * Level.f_46430_ also requires the minecraft:end/dragon_egg advancement.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuidedBoneRightclickedProcedure {

	/**
	 * x, y and z only place the sound. The move target comes from the player, not from these
	 * arguments. The tasks capture entity and itemstack and read them when they run, not at click
	 * time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The three branches exclude each other. An entity in any other level gets no 3000 call,
		// no sound and no move.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// This runs on the click itself, before any queued task. Entities that are not a
			// Player skip it but still get every task below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
			// On the server the BlockPos form with a null first argument plays the sound; on the
			// client the coordinate form with a trailing false plays it. Both use the click
			// position and the two 1 arguments.
			SheikahSwordMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				// m_41774_(1) runs inside the task after the sound, so the stack changes only when
				// the queued work runs.
				itemstack.m_41774_(1);
			});
			// All tasks in a branch share delay 5, so their relative order depends on how
			// queueServerWork handles equal delays.
			SheikahSwordMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					// Each coordinate makes the same choice. For a server-side ServerPlayer whose
					// m_8963_() equals its current level key and whose m_8961_() is non-null, that
					// position's component is used; otherwise the level data's
					// m_6789_/m_6527_/m_6526_ value is used. Any other entity gets 0. Y adds 0.5,
					// so (10, 64, -3) becomes (10, 64.5, -3), and a non-player goes to (0, 0.5,
					// 0).
					_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
							? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123341_()
									: _plr.m_9236_().m_6106_().m_6789_()
							: 0),
							((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123342_()
											: _plr.m_9236_().m_6106_().m_6527_()
									: 0))
									+ 0.5,
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123343_()
											: _plr.m_9236_().m_6106_().m_6526_()
									: 0));
					// A ServerPlayer also gets the target through its connection's m_9774_,
					// keeping its current yaw and pitch. The coordinates are recomputed with the
					// same expressions, so an edit to one set must be copied to the other.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123341_()
										: _plr.m_9236_().m_6106_().m_6789_()
								: 0),
								((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123342_()
												: _plr.m_9236_().m_6106_().m_6527_()
										: 0))
										+ 0.5,
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123343_()
												: _plr.m_9236_().m_6106_().m_6526_()
										: 0),
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
		} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			// Same as the first branch, except that a level-change task is queued between the
			// sound task and the move task.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
			SheikahSwordMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				itemstack.m_41774_(1);
			});
			SheikahSwordMod.queueServerWork(5, () -> {
				// Only a server-side ServerPlayer changes level. Other entities skip this task but
				// still run the move task.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// A player already in Level.f_46428_ ends the task here, with no packets sent.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					// A null lookup skips the whole change, so the player stays in its current
					// level while the next task still moves it.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// This game event packet goes out before m_8999_. The abilities packet,
						// one packet per active effect and level event 1032 go out after it, all
						// on the player's own connection. m_8999_ keeps the current coordinates,
						// yaw and pitch, so the move task sets the final placement.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			});
			// If this task runs after the level change, m_8963_() is compared with the new level's
			// key. That comparison decides whether m_8961_() or the level data supplies the
			// target.
			SheikahSwordMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
							? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123341_()
									: _plr.m_9236_().m_6106_().m_6789_()
							: 0),
							((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123342_()
											: _plr.m_9236_().m_6106_().m_6527_()
									: 0))
									+ 0.5,
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123343_()
											: _plr.m_9236_().m_6106_().m_6526_()
									: 0));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123341_()
										: _plr.m_9236_().m_6106_().m_6789_()
								: 0),
								((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123342_()
												: _plr.m_9236_().m_6106_().m_6527_()
										: 0))
										+ 0.5,
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123343_()
												: _plr.m_9236_().m_6106_().m_6526_()
										: 0),
								_ent.m_146908_(), _ent.m_146909_());
				}
			});
		} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			// Only a ServerPlayer in a ServerLevel whose progress for minecraft:end/dragon_egg
			// reports true from m_8193_() passes this gate. Anyone else here gets no 3000 call, no
			// sound and nothing queued.
			if (entity instanceof ServerPlayer _plr33 && (_plr33.m_9236_() instanceof ServerLevel
					&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_egg")))
							.m_8193_())) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
				SheikahSwordMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					itemstack.m_41774_(1);
				});
				// Same change to Level.f_46428_ as in the Level.f_46429_ branch, followed by the
				// same move task.
				SheikahSwordMod.queueServerWork(5, () -> {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
				SheikahSwordMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123341_()
										: _plr.m_9236_().m_6106_().m_6789_()
								: 0),
								((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123342_()
												: _plr.m_9236_().m_6106_().m_6527_()
										: 0))
										+ 0.5,
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
												? _plr.m_8961_().m_123343_()
												: _plr.m_9236_().m_6106_().m_6526_()
										: 0));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
									? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123341_()
											: _plr.m_9236_().m_6106_().m_6789_()
									: 0),
									((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
													? _plr.m_8961_().m_123342_()
													: _plr.m_9236_().m_6106_().m_6527_()
											: 0))
											+ 0.5,
									(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
											? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
													? _plr.m_8961_().m_123343_()
													: _plr.m_9236_().m_6106_().m_6526_()
											: 0),
									_ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		}
	}
}
