package net.minecraft.world.effect;
// Stand-in.
public record MobEffect(String m_19481_) {}
