// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Whatever the face, this returns only the collision flag; Minecraft checks the block's shape
	 * on that face.
	 */
	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction face) { return block.hasCollision; }
}
