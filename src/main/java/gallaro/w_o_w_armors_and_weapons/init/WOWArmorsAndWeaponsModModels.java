/*
 * Tells the client which layer definition to build for each custom armor model. One static handler
 * subscribes to the mod bus on the client side, and when Forge fires the layer-definition
 * registration event it pairs each model class's LAYER_LOCATION with a reference to that class's
 * createBodyLayer. The references are suppliers, so the geometry is built when the event's
 * consumer calls them, not in this method. Twenty-two model classes are registered here, each
 * once.
 */
package gallaro.w_o_w_armors_and_weapons.init;

import gallaro.w_o_w_armors_and_weapons.client.model.Modelarmadura_del_rey_mono_chest;
import gallaro.w_o_w_armors_and_weapons.client.model.Modellu_bu_chest;
import gallaro.w_o_w_armors_and_weapons.client.model.Modellu_bu_t1;
import gallaro.w_o_w_armors_and_weapons.client.model.Modellu_bu_t2;
import gallaro.w_o_w_armors_and_weapons.client.model.Modellu_bu_t3;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpecho_armadura_chigekichi;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpecho_jefe_samurai_oscuro;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpecho_samurai_oscuro;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpeto_armadura_caballero_berserk;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpeto_armadura_caballero_de_oro;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelpeto_de_armadura_mono_ninja;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelrey_mono_chest;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelronin_pecho;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_armor_luz_chest_t1;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_armor_luz_chest_t2;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_armor_luz_chest_t3;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_luz_chest1;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_luz_chest2;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_pecho_1;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_pecho_2;
import gallaro.w_o_w_armors_and_weapons.client.model.Modelsamurai_pecho_3;
import gallaro.w_o_w_armors_and_weapons.client.model.Modeltorzo_de_armadura_de_fuscum;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because the event and the model classes belong to rendering, so a
 * dedicated server does not load this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WOWArmorsAndWeaponsModModels {
	// Must stay static, since EventBusSubscriber registers the class's static @SubscribeEvent
	// methods; the parameter type alone selects which event reaches it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern, a layer location with its factory. A new armor model
		// class needs its own line here, otherwise baking a model from its location finds no
		// definition.
		event.registerLayerDefinition(Modelarmadura_del_rey_mono_chest.LAYER_LOCATION, Modelarmadura_del_rey_mono_chest::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_chest.LAYER_LOCATION, Modellu_bu_chest::createBodyLayer);
		// The t1, t2 and t3 variants are separate classes with their own locations, so registering
		// one does not cover the others.
		event.registerLayerDefinition(Modellu_bu_t1.LAYER_LOCATION, Modellu_bu_t1::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_t2.LAYER_LOCATION, Modellu_bu_t2::createBodyLayer);
		event.registerLayerDefinition(Modellu_bu_t3.LAYER_LOCATION, Modellu_bu_t3::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_armadura_chigekichi.LAYER_LOCATION, Modelpecho_armadura_chigekichi::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_jefe_samurai_oscuro.LAYER_LOCATION, Modelpecho_jefe_samurai_oscuro::createBodyLayer);
		event.registerLayerDefinition(Modelpecho_samurai_oscuro.LAYER_LOCATION, Modelpecho_samurai_oscuro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_berserk.LAYER_LOCATION, Modelpeto_armadura_caballero_berserk::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_armadura_caballero_de_oro.LAYER_LOCATION, Modelpeto_armadura_caballero_de_oro::createBodyLayer);
		event.registerLayerDefinition(Modelpeto_de_armadura_mono_ninja.LAYER_LOCATION, Modelpeto_de_armadura_mono_ninja::createBodyLayer);
		event.registerLayerDefinition(Modelrey_mono_chest.LAYER_LOCATION, Modelrey_mono_chest::createBodyLayer);
		event.registerLayerDefinition(Modelronin_pecho.LAYER_LOCATION, Modelronin_pecho::createBodyLayer);
		// The same holds for these three samurai_armor_luz chest tiers and for the two
		// samurai_luz_chest and three samurai_pecho classes below.
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t1.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t2.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor_luz_chest_t3.LAYER_LOCATION, Modelsamurai_armor_luz_chest_t3::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_luz_chest1.LAYER_LOCATION, Modelsamurai_luz_chest1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_luz_chest2.LAYER_LOCATION, Modelsamurai_luz_chest2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_1.LAYER_LOCATION, Modelsamurai_pecho_1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_2.LAYER_LOCATION, Modelsamurai_pecho_2::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_3.LAYER_LOCATION, Modelsamurai_pecho_3::createBodyLayer);
		event.registerLayerDefinition(Modeltorzo_de_armadura_de_fuscum.LAYER_LOCATION, Modeltorzo_de_armadura_de_fuscum::createBodyLayer);
	}
}
