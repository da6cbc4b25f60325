package net.minecraft.world.effect;
// Minecraft stand-in.
public record MobEffect(String m_19481_) {}
