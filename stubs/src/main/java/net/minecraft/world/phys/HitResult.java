package net.minecraft.world.phys;
// Minecraft stand-in.
public record HitResult(Vec3 m_82450_) {}
