/*
 * Renders OdachiDeLuzFundaItem through GeckoLib's GeoItemRenderer, handing the superclass a new
 * OdachiDeLuzFundaItemModel that supplies the item's geometry, texture and animations.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzFundaItem;
import gallaro.w_o_w_armors_and_weapons.item.model.OdachiDeLuzFundaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OdachiDeLuzFundaItemRenderer extends GeoItemRenderer<OdachiDeLuzFundaItem> {
	public OdachiDeLuzFundaItemRenderer() {
		super(new OdachiDeLuzFundaItemModel());
	}
}
