/*
 * Makes an edible item whose use is gated by a per-item cooldown. m_7203_ refuses to start using
 * it while m_41519_ on the player's m_36335_ holds for this item, and otherwise calls m_6672_ on
 * the hand. m_5922_ then passes this item with COOLDOWN_TICKS to m_41524_, which arms that same
 * check.
 */
package com.calnelio.eternisstarrysky.Items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Peach extends Item {
    private static final int COOLDOWN_TICKS = 300; // 15 seconds

    public Peach(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Only players get the cooldown and the food values; any other entity passes through with
        // the stack unchanged.
        if (livingEntity instanceof Player player) {
            // Set cooldown immediately when finishing eating
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);

            // Fill hunger to max
            FoodData foodData = player.m_36324_();
            foodData.m_38705_(20); // Set hunger to full
            foodData.m_38717_(20.0f); // Set saturation to max
        }
        return stack;
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // Returns a fixed 32 for every stack, independent of its contents.
        return 32;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);

        // Checks against this item instance, matching the key m_5922_ passes to m_41524_.
        if (pPlayer.m_36335_().m_41519_(this)) {
            return InteractionResultHolder.m_19100_(itemstack);
        }
        pPlayer.m_6672_(pUsedHand);
        return InteractionResultHolder.m_19096_(itemstack);
    }
}
