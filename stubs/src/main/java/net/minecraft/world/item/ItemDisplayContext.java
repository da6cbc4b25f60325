package net.minecraft.world.item;
// Minecraft stand-in.
public enum ItemDisplayContext { GROUND }
