/*
 * Item whose only custom behaviour is adding one line to the tooltip list it is given: the
 * translated text of a fixed key, drawn as a rainbow gradient by RainbowEffectHelper.
 */
package com.calnelio.eternisstarrysky.Items;

import com.calnelio.eternisstarrysky.RainbowEffectHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class BagItem extends Item {

    public BagItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack,
                        @Nullable Level level,
                        List<Component> tooltipComponents,
                        TooltipFlag flag) {
        // The key is first turned into a plain string with getString() because the gradient helper
        // builds its component from text. The numeric arguments pass straight through to the
        // helper.
        Component gradientTooltip = RainbowEffectHelper.createCustomGradientText(
                Component.m_237115_("item.eternisstarrysky.bag1").getString(),
                RainbowEffectHelper.DEFAULT_RAINBOW,
                2.0f,
                1,
                0.05f,
                2.0f
        );
        // The line is appended to the list rather than replacing it, so any lines already there
        // stay above it.
        tooltipComponents.add(gradientTooltip);
    }
}
