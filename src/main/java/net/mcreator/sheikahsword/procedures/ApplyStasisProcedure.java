/*
 * For a target entity and a source entity, gives a one-in-four chance to play a bell sound and put
 * a mob effect on the target, guarded by the StasisApplied flag in the source's player-variables
 * capability. The flag is set before the effect and cleared only inside work handed to
 * SheikahSwordMod.queueServerWork with 150, which also plays the bell again with 1 where the first
 * call used 0.5f.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ApplyStasisProcedure {
	/**
	 * Returns without effect if either entity is null, since both are dereferenced below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() lies in [0, 1), so this passes about 25% of the time; it also fails while
		// StasisApplied is true, so a second trigger before the queued reset runs does nothing.
		if (Math.random() <= 0.25
				&& !(sourceentity
						.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).StasisApplied) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL,
							1, 0.5f, false);
				}
			}
			{
				boolean _setval = true;
				// Because of ifPresent, an entity lacking the capability never stores the flag and
				// so is never blocked by it.
				sourceentity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StasisApplied = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, (false), (false)));
			SheikahSwordMod.queueServerWork(150, () -> {
				{
					boolean _setval = false;
					sourceentity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StasisApplied = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			});
		}
	}
}
