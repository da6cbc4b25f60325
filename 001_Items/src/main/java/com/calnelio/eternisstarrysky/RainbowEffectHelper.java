package com.calnelio.eternisstarrysky;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;

public final class RainbowEffectHelper {
    // 红橙黄绿蓝靛紫
    public static final int[] DEFAULT_RAINBOW = {0xFF0000, 0xFF7F00, 0xFFFF00, 0x00FF00, 0x0000FF, 0x4B0082, 0x8B00FF};

    /**
     * Colours each character along the wrapping palette: it runs {@code cycles} times over the text, {@code step}
     * characters share a colour, it starts {@code offset} of a run in, and {@code ease} bends each blend.
     */
    public static MutableComponent createCustomGradientText(String text, int[] colors, float cycles, int step, float offset, float ease) {
        MutableComponent result = Component.m_237119_();
        for (int i = 0; i < text.length(); i++) {
            // Integer division rounds i down to a multiple of step, and a step of 0 throws. E.g.
            // 10 characters, cycles 1, offset 0, i 4: 0.4 × 7 = 2.8, so 80% of the way from
            // colors[2] to colors[3] with ease 1.
            float position = (offset + (float) (i / step * step) / text.length() * cycles) * colors.length;
            int index = (int) Math.floor(position);
            float blend = (float) Math.pow(position - index, ease);
            // floorMod wraps past the last colour, and below zero for a negative offset.
            int from = colors[Math.floorMod(index, colors.length)], to = colors[Math.floorMod(index + 1, colors.length)], rgb = 0;
            for (int shift = 0; shift <= 16; shift += 8) {
                rgb |= Math.round((from >> shift & 0xFF) * (1 - blend) + (to >> shift & 0xFF) * blend) << shift;
            }
            result.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
        }
        return result;
    }
}
