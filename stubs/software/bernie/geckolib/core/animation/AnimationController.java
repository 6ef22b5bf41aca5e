// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*; import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	/**
	 * Ignores the animatable, the name and the transition ticks.
	 */
	public AnimationController(T animatable,String name,int transitionTicks,AnimationStateHandler<T> handler){this.handler=handler;}
	public void setAnimation(RawAnimation animation){current=animation;}
	public RawAnimation getCurrentRawAnimation(){return current;}
	public void process(){handler.handle(new AnimationState<>(this));}
	public interface AnimationStateHandler<A extends GeoEntity> {PlayState handle(AnimationState<A> state);}
}
