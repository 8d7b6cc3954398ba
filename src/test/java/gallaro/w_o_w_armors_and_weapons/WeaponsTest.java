/*
 * Checks the weapons: hit effects on server and client levels, the m_20094_ value one katana sets
 * on a hit and when its use finishes, a per-player cooldown, and the classes and damage of the
 * rest. The two levels are shared by every test, and the mod is loaded once first.
 */
package gallaro.w_o_w_armors_and_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class WeaponsTest {
	/**
	 * The boolean is the only difference between the two levels; the tests expect effects from
	 * hits in SERVER and none from hits in CLIENT.
	 */
	private static final Level SERVER = new Level(false);
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call makes a new target and a new attacking Player on the same level, so no effect
	 * carries over between hits; the item's m_7579_ gets a fresh stack.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon, Level level) {
		LivingEntity target = new LivingEntity(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level));
		return target;
	}

	/**
	 * If the effect is absent, m_21124_ gives null, so the test fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void alabardaPoisonsOnTheServerSideOnly() {
		assertEffect(hit(WOWArmorsAndWeaponsModItems.ALABARDA, SERVER), MobEffects.f_19614_, 40, 1);
		assertNull(hit(WOWArmorsAndWeaponsModItems.ALABARDA, CLIENT).m_21124_(MobEffects.f_19614_));
	}

	@Test
	void dobleHojaPoisonsAndStarvesOnTheServerSideOnly() {
		LivingEntity target = hit(WOWArmorsAndWeaponsModItems.DOBLE_HOJA, SERVER);
		assertEffect(target, MobEffects.f_19614_, 60, 1);
		assertEffect(target, MobEffects.f_19612_, 60, 1);
		LivingEntity clientTarget = hit(WOWArmorsAndWeaponsModItems.DOBLE_HOJA, CLIENT);
		assertNull(clientTarget.m_21124_(MobEffects.f_19614_));
		assertNull(clientTarget.m_21124_(MobEffects.f_19612_));
	}

	@Test
	void granKatanaCurvaBurnsWhatItHitsAndItsUserWhenAUseFinishes() {
		// A hit alone gives the target 300. For the user, starting a use only sets m_6117_; the
		// 300 appears once m_8095_ ends the use, which also clears m_6117_.
		assertEquals(300, hit(WOWArmorsAndWeaponsModItems.GRAN_KATANA_CURVA, SERVER).m_20094_());
		Player player = new Player(SERVER);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WOWArmorsAndWeaponsModItems.GRAN_KATANA_CURVA.get()));
		WOWArmorsAndWeaponsModItems.GRAN_KATANA_CURVA.get().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertEquals(0, player.m_20094_());
		player.m_8095_();
		assertEquals(300, player.m_20094_());
		assertFalse(player.m_6117_());
	}

	@Test
	void katanaDeLuzRightClickPutsItOnA260TickCooldownForThatPlayer() {
		Item katana = WOWArmorsAndWeaponsModItems.KATANA_DE_LUZ.get();
		Player player = new Player(SERVER);
		ItemStack stack = new ItemStack(katana);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use hands back the same stack, and a second Player shows that the cooldown is kept per
		// player.
		assertSame(stack, katana.m_7203_(SERVER, player, InteractionHand.MAIN_HAND).m_19095_());
		assertFalse(new Player(SERVER).m_36335_().m_41519_(katana));
		// Worked count: after 259 ticks the katana is still cooling down, and the 260th tick
		// clears it, so the cooldown lasts exactly 260 ticks.
		for (int tick = 1; tick < 260; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(katana));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(katana));
	}

	@Test
	void theOtherWeaponsAreSwordsAnAxeAndABowWithTheirTiersDamage() {
		for (RegistryObject<Item> sword : List.of(WOWArmorsAndWeaponsModItems.BO, WOWArmorsAndWeaponsModItems.BO_FUEGO, WOWArmorsAndWeaponsModItems.GRAN_KATANA_CURVA_FUEGO,
				WOWArmorsAndWeaponsModItems.KATANA, WOWArmorsAndWeaponsModItems.ODACHI_DE_LUZ, WOWArmorsAndWeaponsModItems.GARRAS,
				WOWArmorsAndWeaponsModItems.ESPADAS_NINJA, WOWArmorsAndWeaponsModItems.KATANA_OSCURA_N_3)) {
			SwordItem item = assertInstanceOf(SwordItem.class, sword.get());
			// Attack damage is 3 plus the tier's m_6631_; for instance, a tier giving 4 must yield
			// 7.
			assertEquals(3 + item.m_43314_().m_6631_(), item.m_43299_(), sword.getId().toString());
		}
		AxeItem axe = assertInstanceOf(AxeItem.class, WOWArmorsAndWeaponsModItems.HACHA_BERSERK.get());
		// The axe's value is 1 plus the tier's m_6631_; for the bow, only its class is checked.
		assertEquals(1 + axe.m_43314_().m_6631_(), axe.m_41008_());
		assertInstanceOf(BowItem.class, WOWArmorsAndWeaponsModItems.ARCO_LU_BU.get());
	}
}
