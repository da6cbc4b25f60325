/*
 * Declares a deferred entity-type register under the "throwable_spawn_eggs" namespace and adds the
 * one projectile type to it.
 */
package com.dramerix.throwable_spawn_eggs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "throwable_spawn_eggs");

    /**
     * The builder runs inside a supplier, so the type is only built when the register fires.
     * ThrowableSpawnEgg::new matches that class's (EntityType, Level) constructor.
     */
    public static final RegistryObject<EntityType<ThrowableSpawnEgg>> THROWABLE_SPAWN_EGG = ENTITIES.register("throwable_spawn_egg", () ->
            EntityType.Builder.<ThrowableSpawnEgg>m_20704_(ThrowableSpawnEgg::new, MobCategory.MISC)
                    .m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10)
                    .m_20712_("throwable_spawn_egg"));
}
