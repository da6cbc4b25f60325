package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider {
    record Context(EntityRenderDispatcher m_174022_, ItemRenderer m_174025_) {}
}
