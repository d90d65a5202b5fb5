// Host stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;
public final class DataTickets {
	public static DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
