/*
 * Renders OdachiDeLuzItem through GeckoLib's GeoItemRenderer, giving the superclass a new
 * OdachiDeLuzItemModel for the item's geometry, texture and animations.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.model.OdachiDeLuzItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OdachiDeLuzItemRenderer extends GeoItemRenderer<OdachiDeLuzItem> {
	public OdachiDeLuzItemRenderer() {
		super(new OdachiDeLuzItemModel());
	}
}
