package net.minecraft.world.entity;
// Stand-in.
public class Mob extends LivingEntity {
    public boolean persistenceRequired;
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public void m_21530_() { persistenceRequired = true; }
}
