/*
 * Declares the mod's items in one deferred register: an apple, a peach, a bag, and one armour
 * piece per ArmorItem.Type, all sharing one material. Entries hold only suppliers, so no item
 * exists until ITEMS is attached to the mod event bus and registration fires. Armour names are
 * lowercased with Locale.ROOT, so LEGGINGS stays leggings even under a Turkish default locale.
 */
package com.calnelio.eternisstarrysky.Items;

import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eternisstarrysky");

    public static final RegistryObject<Item> ETERNIS_APPLE = ITEMS.register("eternis_apple", () -> new EternisAppleItem(new Item.Properties()));
    public static final RegistryObject<Item> PEACH = ITEMS.register("peach", () -> new Peach(new Item.Properties()));
    public static final RegistryObject<Item> BAG = ITEMS.register("bag", () -> new BagItem(new Item.Properties()));
    // 头盔、胸甲、护腿、靴子
    public static final List<RegistryObject<ArmorItem>> INFINITY_ETERNAL_ARMOR = Stream.of(ArmorItem.Type.values())
            .map(type -> ITEMS.register("infinity_eternal_" + type.name().toLowerCase(Locale.ROOT),
                    () -> new ArmorItem(ModArmorMaterials.INFINITY_ETERNAL, type, new Item.Properties())))
            .toList();
}
