// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Always null here; GeckoLib returns the ticket's data.
	 */
	public <D> D getData(DataTicket<D> dataTicket) { return null; }
}
