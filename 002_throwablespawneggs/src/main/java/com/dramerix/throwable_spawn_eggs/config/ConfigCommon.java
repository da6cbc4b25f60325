/*
 * Holds the three throw settings, built into one spec in a static block that runs once when the
 * class loads. Each value sits under the "common" group and is read through get() each time an egg
 * is thrown.
 */
package com.dramerix.throwable_spawn_eggs.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigCommon {
    public static ForgeConfigSpec COMMON;

    public static ForgeConfigSpec.DoubleValue THROWSPEED;
    public static ForgeConfigSpec.DoubleValue THROWINACCURACY;
    public static ForgeConfigSpec.DoubleValue THROWOFFSET;


    static {
        final ForgeConfigSpec.Builder CONFIG_BUILDER = new ForgeConfigSpec.Builder();
        CONFIG_BUILDER.comment("配置文件");
        // The push and the pop at the end put every key defined between them under "common".
        // build() runs after the pop so the group is closed first.
        CONFIG_BUILDER.push("common");

        // Speed and inaccuracy accept anything from zero upward. Negative input is rejected by the
        // range.
        THROWSPEED = CONFIG_BUILDER.comment("抛射速度").defineInRange("throwSpeed", 1.0, 0, Double.MAX_VALUE);
        THROWINACCURACY = CONFIG_BUILDER.comment("抛射精度，值越小越准").defineInRange("throwInaccuracy", 0.5, 0, Double.MAX_VALUE);
        // The offset is the only setting allowed to go negative. Its range is symmetric around the
        // default of zero.
        THROWOFFSET = CONFIG_BUILDER.comment("垂直抛射偏移，正值向下，负值向上").defineInRange("throwOffset", 0, -Double.MAX_VALUE, Double.MAX_VALUE);

        CONFIG_BUILDER.pop();
        COMMON = CONFIG_BUILDER.build();
    }

}
