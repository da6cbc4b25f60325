/*
 * Ticks move by velocity, then subtract 0.03 gravity with no drag. Only reaching y 0 counts as a
 * hit, unlike Minecraft's collisions.
 */
package net.minecraft.world.entity.projectile;
// Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
    protected abstract Item m_7881_();
    protected void m_6532_(HitResult result) {}
    public void m_5602_(Entity owner) {}
    public ItemStack m_7846_() { return item; }
    public void m_37446_(ItemStack stack) {
        item = new ItemStack(stack.m_41720_(), 1);
        item.m_41751_(stack.m_41783_());
    }
    public void m_8119_() {
        Vec3 position = m_20182_().m_82549_(m_20184_());
        m_20219_(position);
        m_20256_(m_20184_().m_82549_(new Vec3(0, -0.03, 0)));
        if (position.f_82480_ <= 0) m_6532_(new HitResult(new Vec3(position.f_82479_, 0, position.f_82481_)));
    }
    public void m_37251_(Entity shooter, float pitch, float yaw, float pitchOffset, float speed, float inaccuracy) {
        double yawRadians = Math.toRadians(yaw), pitchRadians = Math.toRadians(pitch);
        Vec3 aim = new Vec3(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(yawRadians) * Math.cos(pitchRadians));
        Vec3 spread = new Vec3(Math.random() - 0.5, Math.random() - 0.5, Math.random() - 0.5).m_82490_(0.015 * inaccuracy);
        m_20256_(aim.m_82490_(1 / aim.m_82553_()).m_82549_(spread).m_82490_(speed));
    }
}
