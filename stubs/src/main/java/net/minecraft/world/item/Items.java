package net.minecraft.world.item;
// Stand-in.
public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties()), f_42521_ = new Item(new Item.Properties());
}
