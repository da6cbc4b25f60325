package net.minecraft.client.resources.model;
// Minecraft stand-in.
public interface BakedModel {}
