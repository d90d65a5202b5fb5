/*
 * Hostile ranged mob animated through GeckoLib. Its goals target players and fire
 * SkyWatcherProjEntity at them through m_6504_. createAttributes supplies its base values, and
 * init registers a ground spawn placement whose check is
 * SkyWatcherNaturalEntitySpawningConditionProcedure. The cache and the empty registerControllers
 * fulfil GeoEntity with no animation controllers.
 */
package net.mcreator.sheikahsword.entity;

import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.init.SheikahSwordModSounds;
import net.mcreator.sheikahsword.procedures.SkyWatcherNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkyWatcherEntity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SkyWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn constructor delegates to the typed constructor, so both paths run the
		// same field setup.
		this(SheikahSwordModEntities.SKY_WATCHER.get(), world);
	}

	public SkyWatcherEntity(EntityType<SkyWatcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	public String getTexture() {
		return "drone";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal is given a speed modifier of 1.25, an attack interval of 20 ticks and
		// an attack radius of 10. When it fires, the shot lands in m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest Player. Both false flags are passed as-is.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return SheikahSwordModSounds.SKYWATCHER_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SheikahSwordModSounds.SKYWATCHER_HIZ.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SheikahSwordModSounds.SKYWATCHER_DEATH.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored. Aim comes only from the positions of this mob and the target.
		SkyWatcherProjEntity.shoot(this, target);
	}

	public static void init() {
		// The lambda unpacks the candidate block position into ints, so the procedure decides each
		// natural spawn from the level and x, y, z alone.
		SpawnPlacements.m_21754_(SheikahSwordModEntities.SKY_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SkyWatcherNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides four attributes with 0.3, 30, 3 and 16. The
		// caller registers the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
