/*
 * When m_20096_ is true, stores m_20185_() - 1, m_20186_() and m_20189_() - 1 as the capability's
 * cryo_X, cryo_Y and cryo_Z, passes Vec3(0, 0.9, 0) to m_20256_, and queues work that places the
 * sheikah_sword:cryo_tower template at the stored point and sends particles at (x, y, z). The
 * capability fields carry the point from the immediate step to the queued one. A Player also gets
 * the stack's item registered with 500 on m_36335_().
 */
package net.mcreator.sheikahsword.procedures;

import net.mcreator.sheikahsword.SheikahSwordMod;
import net.mcreator.sheikahsword.network.SheikahSwordModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class CryoSheikahSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing happens, including the item step at the end, unless m_20096_ returns true.
		if (entity.m_20096_()) {
			{
				// Each value is stored and synced separately; an x of 10.7 stores cryo_X 9.7.
				double _setval = entity.m_20185_() - (double) 1;
				// Without the capability, ifPresent skips the write, and the queued read falls
				// back to a fresh PlayerVariables.
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cryo_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cryo_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_() - (double) 1;
				entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cryo_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_20256_(new Vec3(0, 0.9, 0));
			// The template position is read from the stored cryo values when the queued work runs,
			// not from the current position, so the entity moving after the 0.9 push does not
			// shift it.
			SheikahSwordMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("sheikah_sword", "cryo_tower"));
					// If the template is not found, placement is skipped but the particles below
					// are still sent.
					if (template != null) {
						// The same stored point is passed twice, with no rotation or mirror and
						// flag 3.
						template.m_230328_(_level,
								BlockPos.m_274561_(((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_X),
										((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_Y),
										((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_Z)),
								BlockPos.m_274561_(((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_X),
										((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_Y),
										((entity.getCapability(SheikahSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SheikahSwordModVariables.PlayerVariables())).cryo_Z)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 80, 3, 3, 3, 1);
			});
			// This runs at once rather than inside the queued work, so it applies before the tower
			// is placed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		}
	}
}
