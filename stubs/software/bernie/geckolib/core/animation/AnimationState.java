// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
/**
 * Holds only the controller, while GeckoLib's also carries movement and timing data.
 */
public record AnimationState<T extends GeoEntity>(AnimationController<T> getController){}
