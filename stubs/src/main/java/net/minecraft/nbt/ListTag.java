/*
 * Wrong-type elements throw here; Minecraft returns defaults.
 */
package net.minecraft.nbt;
// Stand-in.
public class ListTag extends java.util.ArrayList<Object> {
    public CompoundTag m_128728_(int index) { return index < size() ? (CompoundTag) get(index) : new CompoundTag(); }
    public double m_128772_(int index) { return index < size() ? (double) get(index) : 0; }
}
