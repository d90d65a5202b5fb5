/*
 * Tamable GeckoLib entity that hands interactions and death to procedures. Each right-click runs
 * TravelMedallionRightClickedOnEntityProcedure, and death runs TravelMedallionEntityDiesProcedure
 * after the superclass handling. It never produces offspring. Its attributes are the Mob base with
 * two values set to 0 and 10, and init registers nothing.
 */
package net.mcreator.sheikahsword.entity;

import net.mcreator.sheikahsword.init.SheikahSwordModEntities;
import net.mcreator.sheikahsword.procedures.TravelMedallionEntityDiesProcedure;
import net.mcreator.sheikahsword.procedures.TravelMedallionRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TravelMedallionEntity extends TamableAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TravelMedallionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawns delegate to the typed constructor, so the f_21364_, m_21557_ and m_21530_
		// calls run on both paths.
		this(SheikahSwordModEntities.TRAVEL_MEDALLION.get(), world);
	}

	public TravelMedallionEntity(EntityType<TravelMedallionEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	public String getTexture() {
		return "travelmedallion";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ and is computed before super and the procedure run,
		// so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is discarded, but its side effects still happen before the
		// procedure runs.
		super.m_6071_(sourceentity, hand);
		TravelMedallionRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, so the procedure sees the entity after the standard death
		// handling.
		TravelMedallionEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding never yields a child.
		return null;
	}

	/**
	 * Empty, so unlike SkyWatcherEntity.init no spawn placement is registered.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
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
