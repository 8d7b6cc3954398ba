/*
 * Draws KatanaItem with GeckoLib, using a KatanaItemModel to find its geometry, texture and
 * animation.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.KatanaItem;
import gallaro.w_o_w_armors_and_weapons.item.model.KatanaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KatanaItemRenderer extends GeoItemRenderer<KatanaItem> {
	public KatanaItemRenderer() {
		super(new KatanaItemModel());
	}
}
