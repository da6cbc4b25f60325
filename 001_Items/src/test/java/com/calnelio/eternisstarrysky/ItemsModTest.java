package com.calnelio.eternisstarrysky;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelio.eternisstarrysky.Items.ModItems;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsModTest {
    final Level level = new Level(false);
    final Player player = new Player(level);

    @BeforeAll
    static void start() {
        new ItemsMod();
    }

    InteractionResult eatThenRightClick(Item food) {
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(food, 1));
        assertEquals(InteractionResult.CONSUME, food.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        food.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player);
        return food.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
    }

    @Test
    void appleFeedsProtectsAndRefusesUseWhileCoolingDown() {
        assertEquals(InteractionResult.FAIL, eatThenRightClick(ModItems.ETERNIS_APPLE.get()));
        assertEquals(20, player.m_36324_().m_38702_());
        assertEquals(2000, player.m_36324_().m_38722_());
        assertEquals(900, player.m_36335_().cooldowns.get(ModItems.ETERNIS_APPLE.get()));
        assertEquals(new MobEffectInstance(MobEffects.f_19605_, 600, 9), player.m_21124_(MobEffects.f_19605_));
        assertEquals(new MobEffectInstance(MobEffects.f_19606_, 600, 3), player.m_21124_(MobEffects.f_19606_));
        assertEquals(new MobEffectInstance(MobEffects.f_19617_, 600, 9), player.m_21124_(MobEffects.f_19617_));
    }

    @Test
    void peachFeedsAndRefusesUseWhileCoolingDown() {
        assertEquals(InteractionResult.FAIL, eatThenRightClick(ModItems.PEACH.get()));
        assertEquals(20, player.m_36324_().m_38702_());
        assertEquals(20, player.m_36324_().m_38722_());
        assertEquals(300, player.m_36335_().cooldowns.get(ModItems.PEACH.get()));
    }

    @Test
    void aNonPlayerGetsNothing() {
        Mob mob = new Mob(null, level);
        ItemStack apple = new ItemStack(ModItems.ETERNIS_APPLE.get(), 1);
        assertSame(apple, apple.m_41720_().m_5922_(apple, level, mob));
        assertNull(mob.m_21124_(MobEffects.f_19605_));
    }

    @Test
    void bagTooltipAddsTheTranslatedTextInRainbowColours() {
        List<Component> tooltip = new ArrayList<>();
        ModItems.BAG.get().m_7373_(null, level, tooltip, null);
        assertEquals("A bag that holds the starry sky", tooltip.get(0).getString());
        List<Integer> colours = tooltip.get(0).m_7360_().stream().map(letter -> letter.m_7383_().m_131135_().m_131265_()).toList();
        assertEquals(List.of(0xFF1000, 0xFF5200, 0xFF8700), colours.subList(0, 3), "from red toward orange");
        assertTrue(colours.stream().distinct().count() > 20);
    }

    @Test
    void armourDefendsAndIsRepairedByTheAppleOnly() {
        List<ArmorItem> pieces = ModItems.INFINITY_ETERNAL_ARMOR.stream().map(RegistryObject::get).toList();
        assertEquals(List.of(7, 12, 9, 6), pieces.stream().map(ArmorItem::m_40404_).toList());
        for (ArmorItem piece : pieces) {
            assertEquals(8, piece.m_40401_().m_6651_());
            assertTrue(piece.m_6832_(null, new ItemStack(ModItems.ETERNIS_APPLE.get(), 1)));
            assertFalse(piece.m_6832_(null, new ItemStack(ModItems.PEACH.get(), 1)));
        }
    }
}
