package net.minecraft.world.level;
// Minecraft stand-in.
public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
