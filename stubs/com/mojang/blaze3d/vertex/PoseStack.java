// Host stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	public void m_85836_() { }
	public void m_85849_() { }
	public void m_252781_(Quaternionf quaternion) { }
}
