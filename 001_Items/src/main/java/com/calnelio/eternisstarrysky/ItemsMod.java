/*
 * Forge constructs this once at load; attaching the item register to the mod bus is what gets the
 * items registered.
 */
package com.calnelio.eternisstarrysky;

import com.calnelio.eternisstarrysky.Items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternisstarrysky")
public class ItemsMod {
    public ItemsMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
