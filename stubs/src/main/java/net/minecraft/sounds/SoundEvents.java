package net.minecraft.sounds;
// Stand-in.
public class SoundEvents {
    public static final SoundEvent f_11679_ = new SoundEvent();
}
