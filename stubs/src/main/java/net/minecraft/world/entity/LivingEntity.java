/*
 * An added effect replaces any earlier one of its kind, where Minecraft's merges the two.
 */
package net.minecraft.world.entity;
// Stand-in.
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public void m_6672_(InteractionHand hand) {}
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
