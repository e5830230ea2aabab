/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the noiser, all under
 * the the_noiser namespace. Each method ignores its entity argument, so every noiser uses the same
 * three assets.
 */
package net.mcreator.thenoiser.procedures;

import net.mcreator.thenoiser.entity.NoiserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NoiserModelProcedure extends AnimatedGeoModel<NoiserEntity> {

    @Override
    public ResourceLocation getAnimationResource(NoiserEntity entity) {
        return new ResourceLocation("the_noiser", "animations/noiser.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NoiserEntity entity) {
        return new ResourceLocation("the_noiser", "geo/noiser.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NoiserEntity entity) {
        return new ResourceLocation("the_noiser", "textures/entities/noiser_new.png");
    }
}
