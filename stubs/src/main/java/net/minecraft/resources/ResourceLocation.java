package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String m_135827_, String m_135815_) {}
