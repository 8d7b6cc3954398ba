/*
 * Resolves the funda_odachi_de_luz animation and geometry for OdachiDeLuzFundaItem. It reuses
 * odachi_luz.png, the texture that OdachiDeLuzItemModel also returns.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.OdachiDeLuzFundaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OdachiDeLuzFundaItemModel extends GeoModel<OdachiDeLuzFundaItem> {
    @Override
    public ResourceLocation getAnimationResource(OdachiDeLuzFundaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/funda_odachi_de_luz.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OdachiDeLuzFundaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/funda_odachi_de_luz.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OdachiDeLuzFundaItem object) {
        // Because the texture is shared, its layout has to suit both the funda_odachi_de_luz and
        // the odachi_de_luz geometries; changing this path or the image affects both items.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/odachi_luz.png");
    }
}
