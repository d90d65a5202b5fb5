// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item == null ? Items.f_41852_ : item; }
}
