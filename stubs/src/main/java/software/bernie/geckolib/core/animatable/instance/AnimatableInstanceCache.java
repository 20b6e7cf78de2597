// Stand-in for GeckoLib 4's AnimatableInstanceCache: the animation state of one animatable, which nothing here reads.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
