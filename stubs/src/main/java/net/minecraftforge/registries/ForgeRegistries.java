package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
public class ForgeRegistries {
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
    public static final Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
