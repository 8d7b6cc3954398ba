/*
 * Registers the mod's sound, item and creative-tab registries on the mod event bus when the loader
 * constructs the class under the id given in @Mod.
 */
package gallaro.w_o_w_armors_and_weapons;

import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModItems;
import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModSounds;
import gallaro.w_o_w_armors_and_weapons.init.WOWArmorsAndWeaponsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("w_o_w_armors_and_weapons")
public class WOWArmorsAndWeaponsMod {
	public WOWArmorsAndWeaponsMod() {
		// Each REGISTRY is attached to this same mod bus instance, in the order sounds, items,
		// tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WOWArmorsAndWeaponsModSounds.REGISTRY.register(bus);
		WOWArmorsAndWeaponsModItems.REGISTRY.register(bus);
		WOWArmorsAndWeaponsModTabs.REGISTRY.register(bus);
	}
}
