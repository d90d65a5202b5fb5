// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private Player player;
	private BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hit = hit; }
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Player m_43723_() { return player; }
}
