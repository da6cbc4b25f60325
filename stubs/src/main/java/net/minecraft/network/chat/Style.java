package net.minecraft.network.chat;
// Stand-in.
public record Style(TextColor m_131135_) {
    public static final Style f_131099_ = new Style(null);
    public Style m_131148_(TextColor color) { return new Style(color); }
}
