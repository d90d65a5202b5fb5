/*
 * A GeckoLib-animated item built with m_41487_(64), m_41486_() and Rarity.EPIC, and drawn on the
 * client by a GiantAncientCoreItemRenderer that is created on first use. It registers no animation
 * controllers, and its animation cache is the per-instance one built at construction.
 */
package net.mcreator.sheikahsword.item;

import java.util.function.Consumer;

import net.mcreator.sheikahsword.item.renderer.GiantAncientCoreItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantAncientCoreItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, built from this object at field initialisation and handed back
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantAncientCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call and then reused by later calls, so it is
				// constructed only when getCustomRenderer is actually asked for.
				if (this.renderer == null)
					this.renderer = new GiantAncientCoreItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
