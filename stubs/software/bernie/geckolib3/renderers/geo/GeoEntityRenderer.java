// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends IAnimatable> {
    /**
     * Ignores both arguments; GeckoLib's keeps the model.
     */
    public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { }
}
