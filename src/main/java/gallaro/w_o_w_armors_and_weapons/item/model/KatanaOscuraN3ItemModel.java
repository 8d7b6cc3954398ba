/*
 * Gives GeoModel the resource paths for KatanaOscuraN3Item: animation and geometry files named
 * katana_oscura_3, and a texture named katana_oscura without the 3 suffix.
 */
package gallaro.w_o_w_armors_and_weapons.item.model;

import gallaro.w_o_w_armors_and_weapons.item.KatanaOscuraN3Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaOscuraN3ItemModel extends GeoModel<KatanaOscuraN3Item> {

    @Override
    public ResourceLocation getAnimationResource(KatanaOscuraN3Item animatable) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "animations/katana_oscura_3.animation.json"
        );
    }

    @Override
    public ResourceLocation getModelResource(KatanaOscuraN3Item animatable) {
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "geo/katana_oscura_3.geo.json"
        );
    }

    @Override
    public ResourceLocation getTextureResource(KatanaOscuraN3Item animatable) {
        // The texture name differs from the katana_oscura_3 stem used by the geometry, so renaming
        // either asset means updating this path separately. The image must still match that
        // geometry's UV layout.
        return new ResourceLocation(
                "w_o_w_armors_and_weapons",
                "textures/item/katana_oscura.png"
        );
    }
}
