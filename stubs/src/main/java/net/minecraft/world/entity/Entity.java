/*
 * Position is the Pos list of one held tag, which load adopts and save merges out. Eye y is y plus
 * 1.62 here, where Minecraft's eye height varies by type and pose.
 */
package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.nbt.*;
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
    private double pos(int axis) { return data.m_128437_("Pos", 6).m_128772_(axis); }
    public double m_20185_() { return pos(0); }
    public double m_20188_() { return pos(1) + 1.62; }
    public double m_20189_() { return pos(2); }
    public Vec3 m_20182_() { return new Vec3(pos(0), pos(1), pos(2)); }
    public void m_20219_(Vec3 position) { m_6034_(position.f_82479_, position.f_82480_, position.f_82481_); }
    public void m_6034_(double x, double y, double z) { data.m_128365_("Pos", m_20063_(x, y, z)); }
    public float m_146908_() { return (float) data.m_128437_("Rotation", 5).m_128772_(0); }
    public float m_146909_() { return (float) data.m_128437_("Rotation", 5).m_128772_(1); }
    protected ListTag m_20063_(double... values) { ListTag list = new ListTag(); for (double value : values) list.add(value); return list; }
    protected ListTag m_20065_(float... values) { return m_20063_(values[0], values[1]); }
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
