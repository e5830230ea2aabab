/*
 * Registers the noiser entity type under the the_noiser namespace through a deferred register. On
 * the mod event bus it also runs NoiserEntity.init during common setup and supplies the entity's
 * attribute set when attributes are created. NOISER.get() works only after registration has filled
 * the RegistryObject.
 */
package net.mcreator.thenoiser.init;

import net.mcreator.thenoiser.entity.NoiserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNoiserModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_noiser");

    /**
     * The type is in the MONSTER category, with a tracking range of 64 and an update interval of
     * 3. Its client factory reuses the NoiserEntity constructor.
     */
    public static final RegistryObject<EntityType<NoiserEntity>> NOISER = register("noiser", EntityType.Builder.<NoiserEntity>m_20704_(NoiserEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoiserEntity::new).m_20699_(0.4f, 0.7f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and finished only inside the supplier, so the type is built when
        // registration fires, under the same name used as its key.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers NoiserEntity.init to the main thread, because common setup handlers
        // can run in parallel across mods.
        event.enqueueWork(() -> {
            NoiserEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(NOISER.get(), NoiserEntity.createAttributes().m_22265_());
    }
}
