package net.minecraft.world.phys;
// Stand-in.
public record HitResult(Vec3 m_82450_) {}
