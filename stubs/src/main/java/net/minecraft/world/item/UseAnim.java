package net.minecraft.world.item;
// Minecraft stand-in.
public enum UseAnim { NONE, EAT }
