/*
 * Loads the throwable_spawn_eggs mod. Construction attaches the entity register to the mod event
 * bus and registers the common config. On the client, a mod-bus subscriber binds the thrown-egg
 * entity type to its renderer.
 */
package com.dramerix.throwable_spawn_eggs;

import com.dramerix.throwable_spawn_eggs.config.ConfigCommon;
import com.dramerix.throwable_spawn_eggs.entity.ModEntities;
import com.dramerix.throwable_spawn_eggs.render.ThrowableSpawnEggRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwable_spawn_eggs")
public class ThrowableSpawnEggsMod {
    public ThrowableSpawnEggsMod() {
        ModEntities.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigCommon.COMMON);
    }

    /**
     * Dist.CLIENT stops Forge registering this on a dedicated server, which has no renderer
     * classes. RegisterRenderers fires on the mod bus, hence Bus.MOD.
     */
    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.THROWABLE_SPAWN_EGG.get(), ThrowableSpawnEggRenderer::new);
        }
    }
}
