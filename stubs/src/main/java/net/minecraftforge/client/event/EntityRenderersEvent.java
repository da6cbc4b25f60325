package net.minecraftforge.client.event;
// Stand-in.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}
