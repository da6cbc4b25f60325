/*
 * Ignores the tag; Minecraft's reads EntityTag's id.
 */
package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
    private EntityType<?> type;
    public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
    public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type; }
}
