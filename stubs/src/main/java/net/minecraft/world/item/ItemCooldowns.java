/*
 * Entries here never count down, unlike Minecraft's.
 */
package net.minecraft.world.item;
// Stand-in.
public class ItemCooldowns {
    public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
    public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
}
