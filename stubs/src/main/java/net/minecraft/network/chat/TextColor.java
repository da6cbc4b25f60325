package net.minecraft.network.chat;
// Stand-in.
public record TextColor(int m_131265_) {
    public static TextColor m_131266_(int rgb) { return new TextColor(rgb); }
}
