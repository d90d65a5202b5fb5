// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private ItemCooldowns cooldowns = new ItemCooldowns();
	private String name;
	public List<String> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * A new object is returned on each call, so changes don't persist; Minecraft keeps one per
	 * player.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(index(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(index(slot), stack); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_6756_(int points) { f_36079_ += points; }
	public void m_6915_() { f_36096_ = null; }
	public void m_8119_() {
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		for (ItemStack armor : inventory.f_35975_)
			armor.m_41720_().onArmorTick(armor, level, this);
	}
}
