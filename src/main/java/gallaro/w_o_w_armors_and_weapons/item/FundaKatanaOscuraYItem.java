/*
 * An item without behaviour of its own, built with 64 via m_41487_ and COMMON rarity.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FundaKatanaOscuraYItem extends Item {
	public FundaKatanaOscuraYItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
