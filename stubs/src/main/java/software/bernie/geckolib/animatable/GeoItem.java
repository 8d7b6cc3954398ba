// Stand-in for GeckoLib 4: an animated item; a stack with no GeckoLib id of its own animates under Long.MAX_VALUE.
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/**
	 * Always MAX_VALUE here; GeckoLib reads the stack's saved id.
	 */
	static long getId(ItemStack stack) {
		return Long.MAX_VALUE;
	}
}
