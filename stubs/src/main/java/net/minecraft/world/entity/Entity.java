package net.minecraft.world.entity;
// Stand-in: position and rotation live in the entity's saved data.
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
    private Level level;
    private CompoundTag data = new CompoundTag();
    private Vec3 deltaMovement;
    private boolean removed;
    private Component customName;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public int m_19879_() { return hashCode(); }
    public double m_20185_() { return data.m_128459_("PosX"); }
    public double m_20188_() { return data.m_128459_("PosY") + 1.62; }
    public double m_20189_() { return data.m_128459_("PosZ"); }
    public Vec3 m_20182_() { return new Vec3(m_20185_(), data.m_128459_("PosY"), m_20189_()); }
    public void m_20219_(Vec3 position) { m_6034_(position.f_82479_, position.f_82480_, position.f_82481_); }
    public void m_6034_(double x, double y, double z) {
        data.m_128347_("PosX", x);
        data.m_128347_("PosY", y);
        data.m_128347_("PosZ", z);
    }
    public float m_146908_() { return data.m_128457_("Rotation"); }
    public float m_146909_() { return data.m_128457_("Pitch"); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_6593_(Component name) { customName = name; }
    public Component m_7770_() { return customName; }
    public Component m_7755_() { return customName; }
    public CompoundTag m_20240_(CompoundTag tag) { return tag.m_128391_(data); }
    public void m_20258_(CompoundTag tag) { data = tag; }
}
