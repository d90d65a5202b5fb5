// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() { }
	/**
	 * Ignored here; Minecraft stores the flag and stops the AI.
	 */
	public void m_21557_(boolean noAi) { }
	public void m_21530_() { }
	protected SoundEvent m_7515_() { return null; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
