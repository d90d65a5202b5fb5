// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.capabilities.*;
public class Item implements ItemLike {
	public Item(Properties properties) { }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
