// GeckoLib stand-in
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

/**
 * Resource lookups only; GeckoLib's class also processes bone animations.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getAnimationResource(T entity);
    public abstract ResourceLocation getModelResource(T entity);
    public abstract ResourceLocation getTextureResource(T entity);
}
