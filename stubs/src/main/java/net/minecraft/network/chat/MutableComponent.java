package net.minecraft.network.chat;
// Stand-in.
import java.util.*;
public class MutableComponent implements Component {
    private String text;
    private List<Component> siblings = new ArrayList<>();
    private Style style = Style.f_131099_;
    MutableComponent(String text) { this.text = text; }
    public MutableComponent m_7220_(Component sibling) { siblings.add(sibling); return this; }
    public MutableComponent m_6270_(Style style) { this.style = style; return this; }
    public List<Component> m_7360_() { return siblings; }
    public Style m_7383_() { return style; }
    public String getString() { return siblings.stream().map(Component::getString).reduce(text, String::concat); }
}
