/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering
 * KatanaDeLuzItem. Each getter ignores its animatable argument, so every instance shares the same
 * three assets under the w_o_w_armors_and_weapons namespace.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.KatanaDeLuzItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaDeLuzItemModel extends GeoModel<KatanaDeLuzItem> {

    @Override
    public ResourceLocation getAnimationResource(KatanaDeLuzItem animatable) {
        // The namespace and path resolve under assets/w_o_w_armors_and_weapons/, so the animation
        // file must exist at that path or it cannot load.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/katana_luz.animation.json"
        );
    }

    @Override
    public ResourceLocation getModelResource(KatanaDeLuzItem animatable) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/katana_luz.geo.json"
        );
    }

    @Override
    public ResourceLocation getTextureResource(KatanaDeLuzItem animatable) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/katana_luz.png"
        );
    }
}
