/*
 * Declares the mod's sound events and queues each one in a DeferredRegister bound to Forge's
 * sound-event registry under the mod's namespace. Each constant is a RegistryObject whose supplier
 * runs only when the register fires, so calling get() on one before registration has happened
 * yields no sound. REGISTRY has to be attached to the mod event bus for any of these entries to
 * exist.
 */
package gallaro.w_o_w_armors_and_weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WOWArmorsAndWeaponsModSounds {
	/**
	 * The namespace given here prefixes every registered id below. Each entry repeats its registry
	 * path as the path of the SoundEvent's own ResourceLocation, so both name the same sounds.json
	 * key; changing one without the other splits the id from the sound location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"w_o_w_armors_and_weapons");
	public static final RegistryObject<SoundEvent> REY_MONO = REGISTRY.register("rey_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "rey_mono")));
	/**
	 * The hyphen in this path is a legal ResourceLocation character and is used unchanged for both
	 * the registry id and the sound location.
	 */
	public static final RegistryObject<SoundEvent> BATTLE_LU_BU = REGISTRY.register("battle-lu_bu",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "battle-lu_bu")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH = REGISTRY.register("greatsword_woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "greatsword_woosh")));
	public static final RegistryObject<SoundEvent> WOOSH_KATANA = REGISTRY.register("woosh_katana",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "woosh_katana")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH_LONG = REGISTRY.register("greatsword_woosh_long",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "greatsword_woosh_long")));
	public static final RegistryObject<SoundEvent> SWING_KATANA = REGISTRY.register("swing_katana",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "swing_katana")));
	public static final RegistryObject<SoundEvent> GREATSWORD_WOOSH_SHORT = REGISTRY.register("greatsword_woosh_short",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "greatsword_woosh_short")));
	public static final RegistryObject<SoundEvent> KATANA_WOOSH = REGISTRY.register("katana_woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "katana_woosh")));
	public static final RegistryObject<SoundEvent> BO_HIT = REGISTRY.register("bo_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "bo_hit")));
	public static final RegistryObject<SoundEvent> BO_WOOSH = REGISTRY.register("bo_woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "bo_woosh")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("w_o_w_armors_and_weapons", "whoosh")));
}
