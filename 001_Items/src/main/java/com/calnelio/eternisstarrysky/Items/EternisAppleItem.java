/*
 * Food-like item whose use is gated by a per-item cooldown. The right-click handler refuses while
 * the cooldown is active and otherwise starts a timed use. When that use finishes, the finish
 * handler starts the cooldown, sets the player's food values and applies three effects. The stack
 * is returned unchanged, so nothing in this class uses up the apple.
 */
package com.calnelio.eternisstarrysky.Items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EternisAppleItem extends Item {

    /**
     * Set only in the finish handler, so the cooldown begins after a use completes, not when it
     * starts.
     */
    private static final int COOLDOWN_TICKS = 900; // 45秒冷却时间

    public EternisAppleItem(Properties properties) {
        super(properties);
    }

    /**
     * 设置物品使用动画类型
     */
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    /**
     * 设置物品使用持续时间
     */
    @Override
    public int m_8105_(ItemStack stack) {
        // The finish handler runs only after this many ticks of continuous use.
        return 32; // 1.6秒
    }

    /**
     * 物品完成使用后的效果
     */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Any other living entity that finishes the use gets nothing, and the stack comes back as
        // is.
        if (livingEntity instanceof Player player) {
            // 设置冷却时间
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);

            // 设置饥饿值和极高的饱和度
            FoodData foodData = player.m_36324_();
            foodData.m_38705_(20);
            foodData.m_38717_(2000.0F);

            // 添加药水效果
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 9)); // 生命恢复 +10
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3)); // 抗性提升 +4
            player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 9)); // 伤害吸收 +10
        }
        return stack;
    }

    /**
     * 当玩家右键点击时调用
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // 检查玩家是否在冷却中
        if (player.m_36335_().m_41519_(this)) {
            // Returning here skips the call that starts the use, so the finish handler and its
            // effects cannot run during the cooldown.
            return InteractionResultHolder.m_19100_(itemstack);
        }

        // 开始使用物品（触发使用动画和完成事件）
        player.m_6672_(hand);

        // 返回成功结果
        return InteractionResultHolder.m_19096_(itemstack);
    }
}
