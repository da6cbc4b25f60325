/*
 * Context has only a dispatcher and an item renderer.
 */
package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    EntityRenderer<T> m_174009_(Context context);
    record Context(EntityRenderDispatcher m_174022_, ItemRenderer m_174025_) {}
}
