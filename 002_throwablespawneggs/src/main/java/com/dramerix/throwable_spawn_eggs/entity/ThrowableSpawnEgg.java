/*
 * A thrown projectile that carries a spawn-egg stack. When it hits something, it creates that
 * egg's entity at the hit point, copies the egg's saved data onto it, and then removes itself. The
 * shooter constructor is used when a player throws an egg. The registry factory uses the other
 * constructor.
 */
package com.dramerix.throwable_spawn_eggs.entity;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ThrowableSpawnEgg extends ThrowableItemProjectile {
    public ThrowableSpawnEgg(EntityType<? extends ThrowableSpawnEgg> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Places the projectile at the shooter's coordinates, with the middle coordinate lowered by
     * 0.1.
     */
    public ThrowableSpawnEgg(Level level, LivingEntity shooter) {
        super(ModEntities.THROWABLE_SPAWN_EGG.get(), level);
        this.m_5602_(shooter);
        this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
    }

    /**
     * This fixed item is returned by m_7881_; the stack actually carried is read through m_7846_.
     */
    @Override
    protected @NotNull Item m_7881_() {
        return Items.f_42521_;
    }

    @Override
    protected void m_6532_(@NotNull HitResult result) {
        super.m_6532_(result);
        // The item is cast to SpawnEggItem before the side check, so the cast runs on both sides.
        // The throw handler only ever hands this class stacks whose item is a SpawnEggItem.
        ItemStack thisSpawnEgg = this.m_7846_();
        // 获得此刻所带刷怪蛋
        SpawnEggItem spawnEggItem = (SpawnEggItem) thisSpawnEgg.m_41720_();
        if (!this.m_9236_().f_46443_) {
            // 服务端逻辑生成怪物
            // 获得刷怪蛋的nbt数据
            CompoundTag eggNBT = Objects.requireNonNullElse(thisSpawnEgg.m_41783_(), new CompoundTag());
            EntityType<?> entityType = spawnEggItem.m_43228_(eggNBT);
            // 使用 EntityType 创建一个新的实体实例
            Entity entity = entityType.m_20615_(this.m_9236_());
            // When no entity is created, nothing is added. The projectile is still removed below.
            if (entity != null) {
                // The entity is positioned before the data is applied, because applySpawnEggNbt
                // reads this position back and writes it into "Pos".
                entity.m_20219_(result.m_82450_());
                // 直接将nbt数据应用到实体上，保证包含所有属性
                applySpawnEggNbt(entity, eggNBT);
                this.m_9236_().m_7967_(entity);
            }
            this.m_146870_();
        }
    }

    /**
     * Copies egg data onto the new entity. It handles an "EntityTag" compound, a "CustomName"
     * string and, for Mob instances only, persistence plus armor and hand lists.
     */
    private void applySpawnEggNbt(Entity entity, CompoundTag nbtTag) {
        // 10, 8 and 9 are the NBT type ids for compound, string and list.
        if (nbtTag.m_128425_("EntityTag", 10)) {
            CompoundTag entityNbtCompound = nbtTag.m_128469_("EntityTag");
            // Position and rotation are captured before the merge, because EntityTag may carry its
            // own "Pos" or "Rotation". Writing them back afterwards keeps the entity at the hit
            // point.
            Vec3 position = entity.m_20182_();
            float yaw = entity.m_146908_();
            float pitch = entity.m_146909_();
            // The entity's current data is saved first and EntityTag is merged on top. Keys in
            // EntityTag override the saved ones, and all other keys are kept.
            CompoundTag entityNbt = entity.m_20240_(new CompoundTag());
            entityNbt.m_128391_(entityNbtCompound);
            entityNbt.m_128365_("Pos", this.m_20063_(position.f_82479_, position.f_82480_, position.f_82481_));
            entityNbt.m_128365_("Rotation", this.m_20065_(yaw, pitch));
            entity.m_20258_(entityNbt);
        }

        if (nbtTag.m_128425_("CustomName", 8)) {
            // The name string is parsed as a JSON text component.
            Component customName = Component.Serializer.m_130701_(nbtTag.m_128461_("CustomName"));
            entity.m_6593_(customName);
        }

        if (entity instanceof Mob mob) {
            // 处理是否不可消失
            if (nbtTag.m_128471_("PersistenceRequired")) {
                mob.m_21530_();
            }

            if (nbtTag.m_128425_("ArmorItems", 9)) {
                ListTag armorItems = nbtTag.m_128437_("ArmorItems", 10);

                // List index 0 goes to HEAD, 1 to CHEST, 2 to LEGS and 3 to FEET.
                mob.m_8061_(EquipmentSlot.HEAD, ItemStack.m_41712_(armorItems.m_128728_(0)));
                mob.m_8061_(EquipmentSlot.CHEST, ItemStack.m_41712_(armorItems.m_128728_(1)));
                mob.m_8061_(EquipmentSlot.LEGS, ItemStack.m_41712_(armorItems.m_128728_(2)));
                mob.m_8061_(EquipmentSlot.FEET, ItemStack.m_41712_(armorItems.m_128728_(3)));
            }

            if (nbtTag.m_128425_("HandItems", 9)) {
                ListTag handItems = nbtTag.m_128437_("HandItems", 10);

                // Index 0 goes to the main hand and index 1 to the off hand.
                mob.m_8061_(EquipmentSlot.MAINHAND, ItemStack.m_41712_(handItems.m_128728_(0)));
                mob.m_8061_(EquipmentSlot.OFFHAND, ItemStack.m_41712_(handItems.m_128728_(1)));
            }
        }
    }
}
