package net.minecraft.sounds;
// Stand-in.
public class SoundEvent {}
