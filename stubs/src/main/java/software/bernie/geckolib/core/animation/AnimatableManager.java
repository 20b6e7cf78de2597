// Stand-in for GeckoLib 4's AnimatableManager: only the registrar an animatable adds its controllers to.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
