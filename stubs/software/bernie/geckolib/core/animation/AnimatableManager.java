// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import java.util.*;
/**
 * Takes a single controller and returns nothing, unlike GeckoLib's chainable varargs add.
 */
public interface AnimatableManager {record ControllerRegistrar(List<AnimationController<?>> controllers){public void add(AnimationController<?> controller){controllers.add(controller);}}}
