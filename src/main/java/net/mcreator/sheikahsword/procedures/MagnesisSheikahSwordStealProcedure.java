/*
 * Randomly takes one item from a living entity and drops it as an item entity at x, y, z. With
 * odds of 0.1 something is taken. Half of those times the main hand is tried, falling back to
 * armor when it holds the Blocks.f_50016_ item; the other half goes straight to armor. The emptied
 * slot is refilled with a new Blocks.f_50016_ stack.
 */
package net.mcreator.sheikahsword.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagnesisSheikahSwordStealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Held as a double but used as armor index 0 to 3 through the (int) casts below.
		double ChosenArmor = 0;
		// Odds: 0.1 × 0.5 = 0.05 for the hand-first path and 0.05 for the armor-only path.
		// Otherwise nothing changes.
		if (Math.random() <= 0.1) {
			ChosenArmor = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			if (Math.random() < 0.5) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					if (world instanceof ServerLevel _level) {
						// The ItemEntity gets m_32010_(10) before being added. The hand is then
						// set to one Blocks.f_50016_ item, and a Player's inventory gets
						// m_6596_().
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// If the random slot holds the Blocks.f_50016_ item, the index steps 0→1→2→3→0
					// up to four times and stops at the first slot holding something else. For
					// example, starting at 2 with slots 2 and 3 holding it and slot 0 holding
					// armor, the index goes 3, then 0, and breaks. If all four slots hold it, four
					// steps bring the index back to its start.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						for (int index1 = 0; index1 < 4; index1++) {
							if (ChosenArmor != 3) {
								ChosenArmor = ChosenArmor + 1;
							} else {
								ChosenArmor = 0;
							}
							if (!((entity instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
								break;
							}
						}
					}
					// Drops whatever the final index holds. When all four slots hold the
					// Blocks.f_50016_ item, that item is what drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
								: ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Players are written through the inventory's f_35975_ list at the
							// same index. Other living entities go through m_8061_ with the
							// matching ARMOR slot.
							_player.m_150109_().f_35975_.set((int) ChosenArmor, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor), new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				// Same slot search as the hand fallback, without trying the hand first.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					for (int index2 = 0; index2 < 4; index2++) {
						if (ChosenArmor != 3) {
							ChosenArmor = ChosenArmor + 1;
						} else {
							ChosenArmor = 0;
						}
						if (!((entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
							break;
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor))
							: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set((int) ChosenArmor, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) ChosenArmor), new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}
