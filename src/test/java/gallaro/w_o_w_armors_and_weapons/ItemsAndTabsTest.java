/*
 * Checks item registration and the two creative tabs after one load of the mod. Every
 * RegistryObject field of WOWArmorsAndWeaponsModItems must resolve to the registered item with the
 * same id, belong to a class in the item package and have a translation. The tabs must hold the
 * expected items, icons and titles, in the expected order.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModItems;
import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModTabs;

import net.minecraft.locale.Language;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAsItsOwnClassWithItsName() throws Exception {
		Field[] fields = WOWArmorsAndWeaponsModItems.class.getFields();
		int items = 0;
		// Public fields holding anything other than a RegistryObject are skipped and not counted.
		for (Field field : fields) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			items++;
			Item item = (Item) object.get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
			// The package must match exactly, so a class in a sub-package fails.
			assertEquals("gallaro.w_o_w_armors_and_weapons.item", item.getClass().getPackageName());
			assertTrue(Language.m_128107_().m_6722_(item.m_5524_()), "no name for " + object.getId());
		}
		assertEquals(63, items);
		// The registry key count must equal the 63 fields, so nothing is registered without a
		// field here.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void armadurasHoldsTheFortyArmourPiecesAndArmasTheElevenWeaponsAfterIt() {
		CreativeModeTab armaduras = WOWArmorsAndWeaponsModTabs.ARMADURAS.get();
		CreativeModeTab armas = WOWArmorsAndWeaponsModTabs.ARMAS.get();
		List<Item> pieces = armaduras.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// Both counts must be 40, so the tab holds no duplicate and no stack that isn't an
		// ArmorItem.
		assertEquals(40, pieces.stream().distinct().filter(ArmorItem.class::isInstance).count());
		assertEquals(40, pieces.size());
		assertSame(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_DE_ORO_HELMET.get(), armaduras.m_40787_().m_41720_());
		// Only distinct items that are not ArmorItem are counted, so armour stacks in Armas would
		// not change the 11.
		assertEquals(11, armas.m_261235_().stream().map(ItemStack::m_41720_).filter(item -> !(item instanceof ArmorItem)).distinct().count());
		assertSame(WOWArmorsAndWeaponsModItems.HACHA_BERSERK.get(), armas.m_40787_().m_41720_());
		assertEquals("Armaduras", armaduras.m_40786_().getString());
		assertEquals("Armas", armas.m_40786_().getString());
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertTrue(tabs.indexOf(armaduras) < tabs.indexOf(armas));
	}
}
