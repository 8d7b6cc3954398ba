/*
 * Defines an axe whose anonymous Tier returns fixed values, with no overrides beyond AxeItem.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaBerserkItem extends AxeItem {
	public HachaBerserkItem() {
		// AxeItem takes float modifiers: 1f is added to the tier's damage bonus, and -3.1f leaves
		// an attack speed of 0.9 from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
