/*
 * Points GeoModel at the katana_r_funda animation and geometry files for KatanaFundaItem. Its
 * texture getter returns the same katana.png that KatanaItemModel returns.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.KatanaFundaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaFundaItemModel extends GeoModel<KatanaFundaItem> {
    @Override
    public ResourceLocation getAnimationResource(KatanaFundaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/katana_r_funda.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KatanaFundaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/katana_r_funda.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KatanaFundaItem object) {
        // Because the texture is shared, the katana_r_funda geometry's UV layout has to fit
        // katana.png, and changing that image also changes the plain katana.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/katana.png");
    }
}
