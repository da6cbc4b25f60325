package net.minecraft.world.level;
// Stand-in.
public interface ItemLike {
    net.minecraft.world.item.Item m_5456_();
}
