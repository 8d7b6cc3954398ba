/*
 * Builds two creative-mode tabs, one listing armor pieces and one listing weapons, and queues them
 * in a DeferredRegister under the mod's namespace. Each tab is built inside its supplier, so
 * nothing is constructed until the register fires. A tab gets a translatable title, an icon
 * supplier and a display lambda that adds item entries in order. Both the icon and the display
 * lambda call get() on item RegistryObjects, so those items must be registered before the tab is
 * drawn or filled. The weapons tab refers to the armor tab's id so that it is ordered after it.
 */
package gallaro.w_o_w_armors_and_weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WOWArmorsAndWeaponsModTabs {
	/**
	 * The namespace here becomes the prefix of both tab ids, giving "armaduras" and "armas" in
	 * this mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "w_o_w_armors_and_weapons");
	/**
	 * The title comes from the translation key "item_group.w_o_w_armors_and_weapons.armaduras".
	 * The icon is passed as a lambda, so the gold-knight helmet item is looked up only when the
	 * icon is needed rather than while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.w_o_w_armors_and_weapons.armaduras"))
					.m_257737_(() -> new ItemStack(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_DE_ORO_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in the tab in exactly this call order, so moving a line
						// moves the item. Pieces are grouped by armor set, but the piece order
						// differs between sets. The first three sets run helmet, leggings, boots,
						// then chestplate, while several later sets put the chestplate first.
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE.get());
						tabData.m_246326_(
								WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET.get());
						tabData.m_246326_(
								WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS
								.get());
						tabData.m_246326_(
								WOWArmorsAndWeaponsModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_DE_RONIN_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_DE_RONIN_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_DE_RONIN_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_MONO_NINJA_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_FASCUM_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PECHO_DE_ARMADURA_NINJA_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_NINJA_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_NINJA_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_DE_ARMADURA_NINJA_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_ARMADURA_SAMURAI_LUZ_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE.get());
						// The helmet used as this tab's icon is also added here as an ordinary
						// entry. The icon alone would not place it in the list.
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_DE_ORO_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_DE_ORO_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_DE_ORO_BOOTS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_ARMADURA_CABALLERO_DE_ORO_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.PETO_ARMADURA_CABALLERO_BERSERK_CHESTPLATE.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_BERSERK_HELMET.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_BERSERK_LEGGINGS.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ARMADURA_CABALLERO_BERSERK_BOOTS.get());
					}).m_257652_());
	/**
	 * The weapons tab follows the same pattern, with its title taken from the "armas" translation
	 * key. The berserk axe serves as the icon, and it is also added as the last entry. The
	 * withTabsBefore call names the armor tab's registry id, so the creative menu places the armor
	 * tab ahead of this one.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.w_o_w_armors_and_weapons.armas"))
					.m_257737_(() -> new ItemStack(WOWArmorsAndWeaponsModItems.HACHA_BERSERK.get()))
					.m_257501_((parameters, tabData) -> {
						// Weapons are listed in this call order, starting with the fire staff
						// variant and ending with the icon item.
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.BO_FUEGO.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ALABARDA.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.DOBLE_HOJA.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.BO.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.GRAN_KATANA_CURVA.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.KATANA.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.KATANA_DE_LUZ.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ODACHI_DE_LUZ.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.ESPADAS_NINJA.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.KATANA_OSCURA_N_3.get());
						tabData.m_246326_(WOWArmorsAndWeaponsModItems.HACHA_BERSERK.get());
					}).withTabsBefore(ARMADURAS.getId()).m_257652_());
}
