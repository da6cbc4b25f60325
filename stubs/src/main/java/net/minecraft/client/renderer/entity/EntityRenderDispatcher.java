package net.minecraft.client.renderer.entity;
// Stand-in.
public record EntityRenderDispatcher(org.joml.Quaternionf m_253208_) {}
