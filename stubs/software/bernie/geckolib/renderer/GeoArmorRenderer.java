// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	/**
	 * The model is ignored here, and prepForRender does nothing.
	 */
	public GeoArmorRenderer(GeoModel<T> model) { }
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { }
}
