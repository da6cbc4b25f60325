package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public record EntityRenderDispatcher(org.joml.Quaternionf m_253208_) {}
