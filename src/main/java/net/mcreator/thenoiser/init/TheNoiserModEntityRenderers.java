/*
 * On the client only, binds the registered noiser entity type to NoiserRenderer when renderers are
 * registered; NOISER must already be resolved by then.
 */
package net.mcreator.thenoiser.init;

import net.mcreator.thenoiser.client.renderer.NoiserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNoiserModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheNoiserModEntities.NOISER.get(), NoiserRenderer::new);
    }
}
