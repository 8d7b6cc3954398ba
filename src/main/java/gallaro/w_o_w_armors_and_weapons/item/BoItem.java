/*
 * Defines a sword backed by an anonymous fixed-value Tier and otherwise plain SwordItem behaviour.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoItem extends SwordItem {
	public BoItem() {
		// Damage modifier 3 is added to the tier's bonus; speed modifier -2f brings the base 4
		// down to 2.0.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
