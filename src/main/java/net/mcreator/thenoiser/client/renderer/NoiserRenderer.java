/*
 * Client renderer for the Noiser entity that leaves all drawing to GeckoLib's GeoEntityRenderer,
 * passing a new NoiserModelProcedure as the geo model for NoiserEntity.
 */
package net.mcreator.thenoiser.client.renderer;

import net.mcreator.thenoiser.entity.NoiserEntity;
import net.mcreator.thenoiser.procedures.NoiserModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NoiserRenderer extends GeoEntityRenderer<NoiserEntity> {

    public NoiserRenderer(EntityRendererProvider.Context context) {
        super(context, new NoiserModelProcedure());
    }
}
