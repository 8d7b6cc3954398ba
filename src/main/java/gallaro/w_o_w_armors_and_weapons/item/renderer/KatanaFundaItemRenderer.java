/*
 * GeckoLib renderer for KatanaFundaItem; all geometry, texture and animation lookups go through a
 * new KatanaFundaItemModel.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.KatanaFundaItem;
import gallaro.w_o_w_armors_and_weapons.item.model.KatanaFundaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KatanaFundaItemRenderer extends GeoItemRenderer<KatanaFundaItem> {
	public KatanaFundaItemRenderer() {
		super(new KatanaFundaItemModel());
	}
}
