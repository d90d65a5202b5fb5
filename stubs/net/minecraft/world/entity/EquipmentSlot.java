// Host stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public static EquipmentSlot m_20744_(Type type, int index) { return values()[type == Type.ARMOR ? index + 2 : index]; }
	public enum Type {
		ARMOR
	}
}
