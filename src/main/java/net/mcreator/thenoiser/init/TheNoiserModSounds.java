/*
 * Registers the noiser_scream sound event; its ResourceLocation repeats the namespace and registry
 * key, so both name the same sound.
 */
package net.mcreator.thenoiser.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNoiserModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_noiser");

    public static final RegistryObject<SoundEvent> NOISER_SCREAM = REGISTRY.register("noiser_scream", () -> new SoundEvent(new ResourceLocation("the_noiser", "noiser_scream")));
}
