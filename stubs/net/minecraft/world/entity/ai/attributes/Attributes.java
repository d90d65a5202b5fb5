// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute();
}
