package net.minecraft.world.entity;
// Minecraft stand-in.
public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
