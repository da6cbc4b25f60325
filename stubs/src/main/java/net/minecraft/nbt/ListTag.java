package net.minecraft.nbt;
// Stand-in.
public class ListTag extends java.util.ArrayList<CompoundTag> {
    public CompoundTag m_128728_(int index) { return index < size() ? get(index) : new CompoundTag(); }
}
