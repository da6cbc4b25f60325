/*
 * Reading from a tag takes only the id, giving count 1 and no tag, unlike Minecraft.
 */
package net.minecraft.world.item;
// Stand-in.
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private Item item;
    private int count;
    private CompoundTag tag;
    public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = ForgeRegistries.ITEMS.get(tag.m_128461_("id"));
        return item == null ? f_41583_ : new ItemStack(item, 1);
    }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public boolean m_41619_() { return count <= 0; }
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public String toString() { return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == m_41720_()).map(entry -> entry.getKey().split(":")[1]).findFirst().orElse("unregistered"); }
}
