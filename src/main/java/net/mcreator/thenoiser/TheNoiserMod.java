/*
 * Entry point of the the_noiser mod: on construction it takes the mod event bus and hands it to
 * the sound, entity and item deferred registers, so their entries get registered on it.
 */
package net.mcreator.thenoiser;

import net.mcreator.thenoiser.init.TheNoiserModEntities;
import net.mcreator.thenoiser.init.TheNoiserModItems;
import net.mcreator.thenoiser.init.TheNoiserModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_noiser")
public class TheNoiserMod {

    public TheNoiserMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheNoiserModSounds.REGISTRY.register(bus);
        TheNoiserModEntities.REGISTRY.register(bus);
        TheNoiserModItems.REGISTRY.register(bus);
    }
}
