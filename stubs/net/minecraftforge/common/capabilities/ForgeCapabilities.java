// Host stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.*;
public class ForgeCapabilities {
	public static Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() { });
}
