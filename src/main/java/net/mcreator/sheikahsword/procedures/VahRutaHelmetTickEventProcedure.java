/*
 * Adds effects to a living entity on the side where m_5776_() is false, based on m_20071_() and
 * m_6069_(). The two trailing false arguments make each effect neither ambient nor visible.
 */
package net.mcreator.sheikahsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VahRutaHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_20071_() is true, two effects are added: f_19592_ for 70 ticks at amplifier 1,
		// and f_19600_ for 25 ticks at amplifier 0.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 70, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 0, false, false));
		}
		// Independently of that, m_6069_() adds f_19593_ for 25 ticks. Durations this short
		// persist only if the procedure is called again before they run out.
		if (entity.m_6069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 25, 0, false, false));
	}
}
