package net.minecraft.world.item;
// Stand-in.
public enum UseAnim { NONE, EAT }
