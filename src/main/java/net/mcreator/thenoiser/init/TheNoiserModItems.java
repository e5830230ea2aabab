/*
 * Registers the noiser spawn egg item under the the_noiser namespace.
 */
package net.mcreator.thenoiser.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNoiserModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_noiser");

    /**
     * The egg is handed the entity RegistryObject rather than a resolved type, so it can be built
     * before the type is looked up; the two ints are its two egg colours.
     */
    public static final RegistryObject<Item> NOISER = REGISTRY.register("noiser_spawn_egg", () -> new ForgeSpawnEggItem(TheNoiserModEntities.NOISER, -16512477, -16097424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
