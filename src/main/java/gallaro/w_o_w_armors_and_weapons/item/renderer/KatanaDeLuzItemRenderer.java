/*
 * Renders KatanaDeLuzItem through GeckoLib, which takes geometry, texture and animation from the
 * KatanaDeLuzItemModel passed to the base class.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.KatanaDeLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.model.KatanaDeLuzItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KatanaDeLuzItemRenderer extends GeoItemRenderer<KatanaDeLuzItem> {
	public KatanaDeLuzItemRenderer() {
		super(new KatanaDeLuzItemModel());
	}
}
