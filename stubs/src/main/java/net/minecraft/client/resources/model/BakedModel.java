package net.minecraft.client.resources.model;
// Stand-in.
public interface BakedModel {}
