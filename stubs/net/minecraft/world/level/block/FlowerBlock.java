// Host stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) { super(properties); }
}
