// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
}
