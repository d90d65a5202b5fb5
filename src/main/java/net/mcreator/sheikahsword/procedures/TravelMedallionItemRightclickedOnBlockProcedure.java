/*
 * Toggles a Travel Medallion when the item is used on a block. Placing requires three things: no
 * medallion placed, a level dimension key equal to Level.f_46428_, and a clicked block that passes
 * m_60783_ for Direction.UP. When they hold, it stores target coordinates in the capability,
 * spawns a TRAVEL_MEDALLION entity above the block on a ServerLevel, tames and names nearby
 * medallion entities for the user, then sets MedallionPlaced. Otherwise, if the flag equals
 * m_6144_(), it discards owned medallion entities at the stored coordinates and clears the flag.
 * Any other case gives the player a "can't place" text.
 */
package net.mcreator.sheikahsword.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sheikahsword.entity.TravelMedallionEntity;
import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TravelMedallionItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. A medallion that is already placed sends control to the
		// removal branch below.
		if (!((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).MedallionPlaced)
				&& entity.m_9236_().m_46472_() == Level.f_46428_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)) {
			{
				// Each coordinate is written and synced on its own. The +0.5 on x and z centres
				// the target on the block, and y + 1.2 lifts it above the top face: block (10, 64,
				// -3) stores (10.5, 65.2, -2.5).
				double _setval = x + 0.5;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medallion_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y + 1.2;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medallion_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z + 0.5;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.medallion_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The spawn uses y + 1.1 converted through BlockPos.m_274561_, while the stored
				// teleport target uses y + 1.2.
				Entity entityToSpawn = SheikahSwordModEntities.TRAVEL_MEDALLION.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1.1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity is given a random angle of up to 360 from the level's
					// random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The search box is centred on x, y + 1.1, z and grown by 0.5, so it catches the
			// entity just spawned and any other TravelMedallionEntity inside, nearest first. Each
			// one is tamed to the user when the user is a Player, and named after the user's
			// display name.
			Vec3 _center = new Vec3(x, y + 1.1, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TravelMedallionEntity) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					entityiterator.m_6593_(Component.m_237113_((entity.m_5446_().getString()) + "'s Travell Medallion"));
				}
			}
			{
				// The flag is set last, and it is set even when nothing spawned, for example when
				// world is not a ServerLevel.
				boolean _setval = true;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MedallionPlaced = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).MedallionPlaced == entity.m_6144_()) {
			// Reached when the first test fails and MedallionPlaced equals m_6144_(). That happens
			// either with a placed medallion and m_6144_() true, or with no medallion, a failed
			// dimension or block check and m_6144_() false; in the latter case nothing owned is
			// found and the flag is just written false again. The box is centred on the stored
			// target and grown by 0.5.
			Vec3 _center = new Vec3((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_X, (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Y,
					(entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).medallion_Z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TravelMedallionEntity) {
					// Only medallions owned by the user are removed, and only where their level's
					// m_5776_() is false. Other entities in the box stay.
					if (entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _ownerEntity ? _tamIsTame.m_21830_(_ownerEntity) : false) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			{
				// The flag is cleared even when no owned medallion was found in the box.
				boolean _setval = false;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MedallionPlaced = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The remaining cases are a placed medallion with m_6144_() false, or no medallion, a
			// failed dimension or block check and m_6144_() true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eYou cant place that here"), (false));
		}
	}
}
