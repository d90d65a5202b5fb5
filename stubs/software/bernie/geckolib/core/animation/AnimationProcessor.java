// Host stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	/**
	 * Always null here; GeckoLib looks up the named bone.
	 */
	public CoreGeoBone getBone(String boneName) { return null; }
}
