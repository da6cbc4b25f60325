package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public interface EntityRendererProvider {
    record Context(EntityRenderDispatcher m_174022_, ItemRenderer m_174025_) {}
}
