/*
 * Merge here is shallow and shares values, unlike Minecraft's copying deep merge; list reads
 * ignore the element type.
 */
package net.minecraft.nbt;
// Stand-in.
import java.util.*;
public class CompoundTag {
    private static final List<Class<?>> TYPES = Arrays.asList(null, Byte.class, null, null, null, Float.class, Double.class, null, String.class, ListTag.class, CompoundTag.class);
    private Map<String, Object> tags = new HashMap<>();
    public boolean m_128425_(String key, int type) { return tags.containsKey(key) && TYPES.indexOf(tags.get(key).getClass()) == type; }
    public void m_128359_(String key, String value) { tags.put(key, value); }
    public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
    public void m_128365_(String key, Object tag) { tags.put(key, tag); }
    private <V> V get(String key, V fallback) { return fallback.getClass().isInstance(tags.get(key)) ? (V) tags.get(key) : fallback; }
    public String m_128461_(String key) { return get(key, ""); }
    public boolean m_128471_(String key) { return get(key, (byte) 0) != 0; }
    public CompoundTag m_128469_(String key) { return get(key, new CompoundTag()); }
    public ListTag m_128437_(String key, int type) { return get(key, new ListTag()); }
    public CompoundTag m_128391_(CompoundTag other) { tags.putAll(other.tags); return this; }
}
