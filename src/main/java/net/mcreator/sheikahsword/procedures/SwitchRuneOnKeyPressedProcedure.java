/*
 * Cycles the held rune sword through four variants on a key press. The mode number lives in the
 * player-variables capability and is synced after each change. Before the swap, the held sword's
 * tag is parked in the capability's PlayerEnchantments stack; afterwards it is copied onto the
 * newly created sword, so the new variant keeps the old one's tag data. Only one of the four
 * variants held in the main hand starts the cycle.
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.init.SheikahSwordModItems;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwitchRuneOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these four swords in the main hand trigger a switch; a sword in the offhand is
		// ignored.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get())) {
			{
				// The tag is saved before the held sword is replaced, so enchantments and other
				// tag data survive the swap. If the capability is absent, orElse hands back a
				// fresh default object, and the copy is lost with it.
				final CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_tag != null)
					(entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).PlayerEnchantments
							.m_41751_(_tag.m_6426_());
			}
			// The mode cycles 0, 1, 2, 3 and back to 0. For example, mode 1 becomes 2 and mode 3
			// becomes 0. Each write is synced through syncPlayerVariables.
			if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode != 3) {
				{
					double _setval = (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode
							+ 1;
					entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SheikahSwordMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 0;
					entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SheikahSwordMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The mode is read again after the update, and none of the branches below changes it,
			// so at most one of the four branches runs.
			if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode == 0) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack carries no tag, so the saved tag is copied onto it after it is
					// put in the hand.
					ItemStack _setstack = new ItemStack(SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the direct hand swap.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					final CompoundTag _tag = (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables()))
							.PlayerEnchantments.m_41783_();
					if (_tag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_tag.m_6426_());
				}
				// The message goes to the action bar (second argument true) and is sent only from
				// the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cryo Mode"), true);
			}
			// Same steps as mode 0, with the magnesis sword.
			if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					final CompoundTag _tag = (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables()))
							.PlayerEnchantments.m_41783_();
					if (_tag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_tag.m_6426_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Magnesis Mode"), true);
			}
			// Same steps as mode 0, with the stasis sword.
			if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					final CompoundTag _tag = (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables()))
							.PlayerEnchantments.m_41783_();
					if (_tag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_tag.m_6426_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stasis Mode"), true);
			}
			// Same steps as mode 0, with the bomb sword.
			if ((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).SheikahSwordMode == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SheikahSwordModItems.BOMB_SHEIKAH_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					final CompoundTag _tag = (entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables()))
							.PlayerEnchantments.m_41783_();
					if (_tag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_tag.m_6426_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bomb Mode"), true);
			}
		}
	}
}
