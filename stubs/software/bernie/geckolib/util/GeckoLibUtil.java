// Stand-in for GeckoLib.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.*; import software.bernie.geckolib.core.animatable.instance.*;
/**
 * Ignores the animatable, which GeckoLib uses to choose the cache type.
 */
public interface GeckoLibUtil {static AnimatableInstanceCache createInstanceCache(GeoEntity animatable){return new AnimatableInstanceCache();}}
