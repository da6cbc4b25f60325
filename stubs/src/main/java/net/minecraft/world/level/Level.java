package net.minecraft.world.level;
// Stand-in.
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Always adds and returns nothing, unlike Minecraft, which returns a boolean.
     */
    public void m_7967_(Entity entity) { entities.add(entity); }
}
