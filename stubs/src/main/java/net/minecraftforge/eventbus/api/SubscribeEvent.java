package net.minecraftforge.eventbus.api;
// Stand-in.
public @interface SubscribeEvent {}
