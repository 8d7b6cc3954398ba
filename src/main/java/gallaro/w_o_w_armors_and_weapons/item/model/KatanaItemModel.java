/*
 * Maps KatanaItem to its katana animation, geometry and texture files for GeckoLib rendering. The
 * argument is unused, so every instance renders the same.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.KatanaItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaItemModel extends GeoModel<KatanaItem> {
    @Override
    public ResourceLocation getAnimationResource(KatanaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/katana.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KatanaItem object) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/katana.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KatanaItem object) {
        // KatanaFundaItemModel also returns katana.png, so edits to this image affect both models.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/katana.png");
    }
}
