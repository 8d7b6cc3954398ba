package gallaro.w_o_w_armors_and_weapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PetoArmaduraCaballeroBerserkItem extends ArmaduraCaballeroBerserkItem {
	public PetoArmaduraCaballeroBerserkItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends PetoArmaduraCaballeroBerserkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
