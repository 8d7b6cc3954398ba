/*
 * Tells GeckoLib where OdachiDeLuzItem's odachi_de_luz animation and geometry files are and which
 * texture to paint on them. The object argument is ignored.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdachiDeLuzItemModel extends GeoModel<OdachiDeLuzItem> {
    @Override
    public ResourceLocation getAnimationResource(OdachiDeLuzItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/odachi_de_luz.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OdachiDeLuzItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/odachi_de_luz.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OdachiDeLuzItem object) {
        // OdachiDeLuzFundaItemModel returns this same texture. Each call builds a new
        // ResourceLocation instead of reusing a stored one.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/odachi_luz.png");
    }
}
