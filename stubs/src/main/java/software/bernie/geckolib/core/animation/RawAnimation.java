// Stand-in for GeckoLib 4: the animations that a controller plays, in order, each looping or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<RawAnimation.Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new RawAnimation.Stage(animationName, true));
		return this;
	}

	public List<RawAnimation.Stage> getAnimationStages() {
		return animationList;
	}

	public record Stage(String animationName, boolean loops) {
	}
}
