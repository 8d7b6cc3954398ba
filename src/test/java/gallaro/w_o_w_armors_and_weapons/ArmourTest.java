/*
 * Walks every registered ArmorItem and checks three things: its id ends with its slot type, its
 * defence equals what its material gives for that type, and pieces naming the same material agree
 * for every type. It also pins the totals at 43 pieces and 11 material names.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmourTest {
	@Test
	void eachPieceProtectsWithItsMaterialsDefenceForItsSlotAndEachSetSharesItsValues() throws Exception {
		Launcher.load();
		Map<String, ArmorMaterial> sets = new HashMap<>();
		int pieces = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor))
				continue;
			pieces++;
			// For example, a piece of type CHESTPLATE must have a path ending in _chestplate.
			assertTrue(id.m_135815_().endsWith("_" + armor.m_266204_().name().toLowerCase()), id + " is a " + armor.m_266204_());
			assertEquals(armor.m_40401_().m_7366_(armor.m_266204_()), armor.m_40404_());
			assertTrue(armor.m_40404_() > 0);
			// The first piece seen with a material name becomes the reference for that set.
			ArmorMaterial set = sets.computeIfAbsent(armor.m_40401_().m_6082_(), name -> armor.m_40401_());
			for (ArmorItem.Type type : ArmorItem.Type.values())
				assertEquals(set.m_7366_(type), armor.m_40401_().m_7366_(type), id + " differs from its set for " + type);
		}
		assertEquals(43, pieces);
		assertEquals(11, sets.size());
	}
}
