/*
 * A bow with no behaviour beyond BowItem, built from default item properties.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcoLuBuItem extends BowItem {
	public ArcoLuBuItem() {
		super(new Item.Properties());
	}
}
