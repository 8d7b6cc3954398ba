/*
 * Renders KatanaOscuraN3Item through GeckoLib's GeoItemRenderer, handing the superclass a new
 * KatanaOscuraN3ItemModel that supplies the item's geometry, texture and animations.
 */
package gallaro.w_o_w_armors_and_weapons.item.renderer;

import gallaro.w_o_w_armors_and_weapons.item.KatanaOscuraN3Item;
import gallaro.w_o_w_armors_and_weapons.item.model.KatanaOscuraN3ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KatanaOscuraN3ItemRenderer extends GeoItemRenderer<KatanaOscuraN3Item> {
	public KatanaOscuraN3ItemRenderer() {
		super(new KatanaOscuraN3ItemModel());
	}
}
