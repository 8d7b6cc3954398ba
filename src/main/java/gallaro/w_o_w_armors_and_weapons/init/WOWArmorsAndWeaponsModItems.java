/*
 * Declares the mod's items in one Forge deferred register, so each item is built lazily when the
 * game fires its item registry event, not when this class loads. Each public constant pairs a
 * registry name with a supplier and returns a RegistryObject handle that other code reads through
 * get(). Armor sets follow a two-class pattern. One class, given an ArmorItem.Type, yields the
 * helmet, leggings and boots, while a nested Chestplate type of a second class yields the
 * chestplate. The other entries are single items built with no-argument constructors.
 */
package gallaro.w_o_w_armors_and_weapons.init;

import gallaro.w_o_w_armors_and_weapons.item.AlabardaItem;
import gallaro.w_o_w_armors_and_weapons.item.ArcoLuBuItem;
import gallaro.w_o_w_armors_and_weapons.item.ArmaduraCaballeroBerserkItem;
import gallaro.w_o_w_armors_and_weapons.item.ArmaduraCaballeroDeOroItem;
import gallaro.w_o_w_armors_and_weapons.item.ArmaduraDeRoninBItem;
import gallaro.w_o_w_armors_and_weapons.item.ArmaduraDeRoninItem;
import gallaro.w_o_w_armors_and_weapons.item.BoFuegoItem;
import gallaro.w_o_w_armors_and_weapons.item.BoItem;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoArmaduraSamuraiLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraDeFascumItem;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraDeLuBu3Item;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraDeReyMonoItem;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraDeSamuraiOscuro3Item;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraMonoNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.CuerpoDeArmaduraNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.DobleHojaItem;
import gallaro.w_o_w_armors_and_weapons.item.EspadasNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.FundaEspadaNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.FundaGranKatanaCurvaItem;
import gallaro.w_o_w_armors_and_weapons.item.FundaKatanaDeLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.FundaKatanaOscuraYItem;
import gallaro.w_o_w_armors_and_weapons.item.GarrasItem;
import gallaro.w_o_w_armors_and_weapons.item.GranKatanaCurvaFuegoItem;
import gallaro.w_o_w_armors_and_weapons.item.GranKatanaCurvaItem;
import gallaro.w_o_w_armors_and_weapons.item.HachaBerserkItem;
import gallaro.w_o_w_armors_and_weapons.item.KatanaDeLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.KatanaFundaItem;
import gallaro.w_o_w_armors_and_weapons.item.KatanaItem;
import gallaro.w_o_w_armors_and_weapons.item.KatanaOscuraN3Item;
import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzFundaItem;
import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.PechoArmaduraSamuraiLuzItem;
import gallaro.w_o_w_armors_and_weapons.item.PechoDeArmaduraNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoArmaduraCaballeroBerserkItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoArmaduraCaballeroDeOroItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraDeLuBu3Item;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraDeReyMonoItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraDeRoninBItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraDeRoninItem;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraDeSamuraiOscuro3Item;
import gallaro.w_o_w_armors_and_weapons.item.PetoDeArmaduraMonoNinjaItem;
import gallaro.w_o_w_armors_and_weapons.item.TorzoDeArmaduraDeFascumItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Loading the class is what queues all
 * the register calls below.
 */
public class WOWArmorsAndWeaponsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so a register
	 * call placed above it would see REGISTRY as null and throw a NullPointerException during
	 * class loading. The namespace string becomes the prefix of each ID: "katana" below resolves
	 * to w_o_w_armors_and_weapons:katana. It may only use lowercase letters, digits and the
	 * characters _ - . / that resource locations accept.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "w_o_w_armors_and_weapons");
	/**
	 * The supplier runs during item registration and must return a fresh instance, so each lambda
	 * builds its own Item.Properties rather than sharing one object between pieces. Until that
	 * event has run, get() on this handle has no value to return, so it must not be read while the
	 * class is loading. The field keeps the concrete type, so get() yields a
	 * CuerpoDeArmaduraDeLuBu3Item without a cast.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_helmet",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Built from the same class as the helmet. The ArmorItem.Type argument is the only thing
	 * passed here that tells the three pieces apart.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_leggings",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots close the trio built from one class. Together with the chestplate registered next,
	 * this set has four pieces that come from two classes.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeLuBu3Item> CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_lu_bu_3_boots",
			() -> new CuerpoDeArmaduraDeLuBu3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Declared as RegistryObject<Item>, so callers get a plain Item and must cast to reach
	 * anything specific to PetoDeArmaduraDeLuBu3Item.Chestplate. The nested Chestplate takes no
	 * arguments, so its type and properties are decided inside that class rather than here.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_lu_bu_3_chestplate", () -> new PetoDeArmaduraDeLuBu3Item.Chestplate());
	/**
	 * Second set with the same pattern: three pieces from CuerpoDeArmaduraDeSamuraiOscuro3Item,
	 * then the chestplate from a separate nested type.
	 */
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_helmet",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_leggings",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeSamuraiOscuro3Item> CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_samurai_oscuro_3_boots",
			() -> new CuerpoDeArmaduraDeSamuraiOscuro3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_samurai_oscuro_3_chestplate",
			() -> new PetoDeArmaduraDeSamuraiOscuro3Item.Chestplate());
	/**
	 * Helmet, leggings and boots come from ArmaduraDeRoninItem, while the chestplate comes from
	 * PetoDeArmaduraDeRoninItem. This file declares no link between the two classes, so keeping
	 * the set consistent means editing both.
	 */
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_HELMET = REGISTRY.register("armadura_de_ronin_helmet",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_LEGGINGS = REGISTRY.register("armadura_de_ronin_leggings",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeRoninItem> ARMADURA_DE_RONIN_BOOTS = REGISTRY.register("armadura_de_ronin_boots",
			() -> new ArmaduraDeRoninItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_ronin_chestplate", () -> new PetoDeArmaduraDeRoninItem.Chestplate());
	/**
	 * A lone weapon entry between armor sets. Its position only fixes when its register call runs;
	 * the set an item belongs to is shown only by its name.
	 */
	public static final RegistryObject<Item> BO_FUEGO = REGISTRY.register("bo_fuego", () -> new BoFuegoItem());
	/**
	 * For this set and the next three, the chestplate is registered before its helmet, leggings
	 * and boots. The order does not change the result, because each supplier builds its item
	 * independently.
	 */
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_rey_mono_chestplate", () -> new PetoDeArmaduraDeReyMonoItem.Chestplate());
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_helmet",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_leggings",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeReyMonoItem> CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_rey_mono_boots",
			() -> new CuerpoDeArmaduraDeReyMonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE = REGISTRY.register("peto_de_armadura_mono_ninja_chestplate", () -> new PetoDeArmaduraMonoNinjaItem.Chestplate());
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_HELMET = REGISTRY.register("cuerpo_de_armadura_mono_ninja_helmet",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_mono_ninja_leggings",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraMonoNinjaItem> CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS = REGISTRY.register("cuerpo_de_armadura_mono_ninja_boots",
			() -> new CuerpoDeArmaduraMonoNinjaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The chestplate class uses Torzo while the other three pieces come from
	 * CuerpoDeArmaduraDeFascumItem. Registry names mirror class names, so a search by one prefix
	 * will not find the whole set.
	 */
	public static final RegistryObject<Item> TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE = REGISTRY.register("torzo_de_armadura_de_fascum_chestplate", () -> new TorzoDeArmaduraDeFascumItem.Chestplate());
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_HELMET = REGISTRY.register("cuerpo_de_armadura_de_fascum_helmet",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_de_fascum_leggings",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraDeFascumItem> CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS = REGISTRY.register("cuerpo_de_armadura_de_fascum_boots",
			() -> new CuerpoDeArmaduraDeFascumItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PECHO_DE_ARMADURA_NINJA_CHESTPLATE = REGISTRY.register("pecho_de_armadura_ninja_chestplate", () -> new PechoDeArmaduraNinjaItem.Chestplate());
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_HELMET = REGISTRY.register("cuerpo_de_armadura_ninja_helmet",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_LEGGINGS = REGISTRY.register("cuerpo_de_armadura_ninja_leggings",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoDeArmaduraNinjaItem> CUERPO_DE_ARMADURA_NINJA_BOOTS = REGISTRY.register("cuerpo_de_armadura_ninja_boots",
			() -> new CuerpoDeArmaduraNinjaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here on, single items use no-argument constructors, so their stats and behaviour live
	 * entirely in their classes. This file only fixes the ID each one is saved under. Renaming a
	 * string changes that ID, and item stacks stored in existing worlds under the old ID no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> ALABARDA = REGISTRY.register("alabarda", () -> new AlabardaItem());
	public static final RegistryObject<Item> ARCO_LU_BU = REGISTRY.register("arco_lu_bu", () -> new ArcoLuBuItem());
	public static final RegistryObject<Item> DOBLE_HOJA = REGISTRY.register("doble_hoja", () -> new DobleHojaItem());
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	/**
	 * Each funda entry is a separate item from the one it is named after. Nothing in this file
	 * links katana_funda to katana; each is registered and looked up on its own.
	 */
	public static final RegistryObject<Item> KATANA_FUNDA = REGISTRY.register("katana_funda", () -> new KatanaFundaItem());
	public static final RegistryObject<Item> FUNDA_KATANA_DE_LUZ = REGISTRY.register("funda_katana_de_luz", () -> new FundaKatanaDeLuzItem());
	public static final RegistryObject<Item> ODACHI_DE_LUZ_FUNDA = REGISTRY.register("odachi_de_luz_funda", () -> new OdachiDeLuzFundaItem());
	/**
	 * Three pieces from CuerpoArmaduraSamuraiLuzItem. The matching chestplate is declared further
	 * down as PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE, so this set is split across the file.
	 */
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_HELMET = REGISTRY.register("cuerpo_armadura_samurai_luz_helmet",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS = REGISTRY.register("cuerpo_armadura_samurai_luz_leggings",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CuerpoArmaduraSamuraiLuzItem> CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS = REGISTRY.register("cuerpo_armadura_samurai_luz_boots",
			() -> new CuerpoArmaduraSamuraiLuzItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Only leggings and boots are built from ArmaduraDeRoninBItem. The chest piece comes from
	 * PetoDeArmaduraDeRoninBItem just below, and no helmet entry uses this class.
	 */
	public static final RegistryObject<ArmaduraDeRoninBItem> ARMADURA_DE_RONIN_B_LEGGINGS = REGISTRY.register("armadura_de_ronin_b_leggings",
			() -> new ArmaduraDeRoninBItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeRoninBItem> ARMADURA_DE_RONIN_B_BOOTS = REGISTRY.register("armadura_de_ronin_b_boots",
			() -> new ArmaduraDeRoninBItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_DE_ARMADURA_DE_RONIN_B_CHESTPLATE = REGISTRY.register("peto_de_armadura_de_ronin_b_chestplate",
			() -> new PetoDeArmaduraDeRoninBItem.Chestplate());
	/**
	 * Registry names are unique keys within REGISTRY. Registering the same string twice, for
	 * example a second "gran_katana_curva", is rejected with an exception when that line runs
	 * during class loading.
	 */
	public static final RegistryObject<Item> FUNDA_GRAN_KATANA_CURVA = REGISTRY.register("funda_gran_katana_curva", () -> new FundaGranKatanaCurvaItem());
	public static final RegistryObject<Item> GRAN_KATANA_CURVA = REGISTRY.register("gran_katana_curva", () -> new GranKatanaCurvaItem());
	public static final RegistryObject<Item> GRAN_KATANA_CURVA_FUEGO = REGISTRY.register("gran_katana_curva_fuego", () -> new GranKatanaCurvaFuegoItem());
	/**
	 * A short name such as "katana" still becomes the namespaced ID
	 * w_o_w_armors_and_weapons:katana. It therefore cannot collide with an item that has the same
	 * path in another namespace.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KATANA_DE_LUZ = REGISTRY.register("katana_de_luz", () -> new KatanaDeLuzItem());
	public static final RegistryObject<Item> ODACHI_DE_LUZ = REGISTRY.register("odachi_de_luz", () -> new OdachiDeLuzItem());
	public static final RegistryObject<Item> GARRAS = REGISTRY.register("garras", () -> new GarrasItem());
	public static final RegistryObject<Item> ESPADAS_NINJA = REGISTRY.register("espadas_ninja", () -> new EspadasNinjaItem());
	public static final RegistryObject<Item> FUNDA_ESPADA_NINJA = REGISTRY.register("funda_espada_ninja", () -> new FundaEspadaNinjaItem());
	/**
	 * The "_n_3" and "_y" suffixes are part of the IDs as written. Model, texture and language
	 * entries are looked up by the full path, so they must match these strings exactly.
	 */
	public static final RegistryObject<Item> KATANA_OSCURA_N_3 = REGISTRY.register("katana_oscura_n_3", () -> new KatanaOscuraN3Item());
	public static final RegistryObject<Item> FUNDA_KATANA_OSCURA_Y = REGISTRY.register("funda_katana_oscura_y", () -> new FundaKatanaOscuraYItem());
	/**
	 * Completes the set whose other three pieces are registered as
	 * CUERPO_ARMADURA_SAMURAI_LUZ_HELMET, _LEGGINGS and _BOOTS. The chest class here uses Pecho
	 * rather than Peto.
	 */
	public static final RegistryObject<Item> PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_chestplate",
			() -> new PechoArmaduraSamuraiLuzItem.Chestplate());
	/**
	 * The ArmaduraCaballeroDeOro set uses the helmet-first order: three typed pieces from one
	 * class, then the chestplate from PetoArmaduraCaballeroDeOroItem.
	 */
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_HELMET = REGISTRY.register("armadura_caballero_de_oro_helmet",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_LEGGINGS = REGISTRY.register("armadura_caballero_de_oro_leggings",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroDeOroItem> ARMADURA_CABALLERO_DE_ORO_BOOTS = REGISTRY.register("armadura_caballero_de_oro_boots",
			() -> new ArmaduraCaballeroDeOroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_DE_ORO_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_de_oro_chestplate",
			() -> new PetoArmaduraCaballeroDeOroItem.Chestplate());
	/**
	 * The Berserk set reverses that order and registers the chestplate first. As with the earlier
	 * sets, the order only decides when each supplier is queued.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_CABALLERO_BERSERK_CHESTPLATE = REGISTRY.register("peto_armadura_caballero_berserk_chestplate",
			() -> new PetoArmaduraCaballeroBerserkItem.Chestplate());
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_HELMET = REGISTRY.register("armadura_caballero_berserk_helmet",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_LEGGINGS = REGISTRY.register("armadura_caballero_berserk_leggings",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraCaballeroBerserkItem> ARMADURA_CABALLERO_BERSERK_BOOTS = REGISTRY.register("armadura_caballero_berserk_boots",
			() -> new ArmaduraCaballeroBerserkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last entry. An item added after it is registered after all the others. It needs its own
	 * unique lowercase name and a supplier that returns a new instance on each call.
	 */
	public static final RegistryObject<Item> HACHA_BERSERK = REGISTRY.register("hacha_berserk", () -> new HachaBerserkItem());
}
