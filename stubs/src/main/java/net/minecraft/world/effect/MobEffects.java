package net.minecraft.world.effect;
// Stand-in.
public class MobEffects {
    public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration"), f_19606_ = new MobEffect("effect.minecraft.resistance"),
            f_19617_ = new MobEffect("effect.minecraft.absorption");
}
