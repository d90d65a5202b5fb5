/*
 * Armor items built on one inline ArmorMaterial with fixed values, drawn through GeckoLib by a
 * VahRutaArmorRenderer created on first use, and calling VahRutaHelmetTickEventProcedure from each
 * armor tick. The caller supplies the piece type and the item properties, so this one class serves
 * whatever type it is constructed with.
 */
package net.mcreator.sheikahsword.item;

import java.util.function.Consumer;

import net.mcreator.sheikahsword.item.renderer.VahRutaArmorRenderer;
import net.mcreator.sheikahsword.procedures.VahRutaHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VahRutaItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VahRutaItem(ArmorItem.Type type, Item.Properties properties) {
		// Neither per-type method reads its type argument, so every piece type gets identical
		// numbers, for example 363 and 3 for HELMET and for BOOTS alike.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 363;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11680_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vah_ruta";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created once per client-extension object and then reused.
				// prepForRender runs on every call with the current entity, stack, slot and
				// original model, so the shared renderer matches this request before it is
				// returned as the model.
				if (this.renderer == null)
					this.renderer = new VahRutaArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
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

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed, so the procedure cannot tell which worn piece or stack caused
		// the tick.
		VahRutaHelmetTickEventProcedure.execute(entity);
	}
}
