/*
 * A hostile mob that GeckoLib can animate: Monster gives the mob behaviour, and IAnimatable lets
 * GeckoLib fetch the AnimationFactory this entity keeps. Both constructors end in the (EntityType,
 * Level) one. The ambient sound comes from TheNoiserModSounds, and createAttributes returns
 * Monster's builder unchanged.
 */
package net.mcreator.thenoiser.entity;

import net.mcreator.thenoiser.init.TheNoiserModEntities;
import net.mcreator.thenoiser.init.TheNoiserModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NoiserEntity extends Monster implements IAnimatable {

    /**
     * Made once per entity with this as its owner, and handed back by getFactory on every call.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    /**
     * The spawn packet is ignored. NOISER.get() must already resolve, which needs the entity
     * register to have been given the mod bus first.
     */
    public NoiserEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheNoiserModEntities.NOISER.get(), world);
    }

    public NoiserEntity(EntityType<NoiserEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }

    @Override
    public SoundEvent m_7515_() {
        return TheNoiserModSounds.NOISER_SCREAM.get();
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
