package net.minecraft.world.item.crafting;
// Stand-in.
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items).stream().map(ItemLike::m_5456_).toList()); }
    /**
     * A null stack throws here, unlike Minecraft, which gives false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
